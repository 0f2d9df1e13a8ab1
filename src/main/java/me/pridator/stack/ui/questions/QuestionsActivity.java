package me.pridator.stack.ui.questions;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

public final class QuestionsActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectQuestionsActivity(this);
    }
}
