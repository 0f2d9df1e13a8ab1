/*
 * Fills the public notifier and themeManager fields of a QuestionDetailActivity by direct
 * assignment. Each method sets one field and leaves the other as it was.
 */
package detail;

import app.theme.domain.ThemeRepository;
import me.pridator.stack.ui.questions.detail.QuestionDetailActivity;
import notification.Notifier;

public final class QuestionDetailActivityInjector {
    private QuestionDetailActivityInjector() {}

    public static void injectNotifier(QuestionDetailActivity instance, Notifier notifier) {
        instance.notifier = notifier;
    }

    public static void injectThemeManager(QuestionDetailActivity instance, ThemeRepository themeManager) {
        instance.themeManager = themeManager;
    }
}
