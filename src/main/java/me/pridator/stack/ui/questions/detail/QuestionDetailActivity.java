/*
 * BaseActivity.onCreate hands this activity to injectQuestionDetailActivity before the superclass
 * onCreate runs. Its public notifier and themeManager fields stay null until something assigns
 * them.
 */
package me.pridator.stack.ui.questions.detail;

import app.di.ActivityComponentBase;
import app.theme.domain.ThemeRepository;
import me.pridator.stack.ui.BaseActivity;
import notification.Notifier;

public final class QuestionDetailActivity extends BaseActivity {
    public Notifier notifier;
    public ThemeRepository themeManager;

    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectQuestionDetailActivity(this);
    }
}
