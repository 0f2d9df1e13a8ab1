package me.pridator.stack.ui.questions.ask;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

public final class AskQuestionActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectAskQuestionActivity(this);
    }
}
