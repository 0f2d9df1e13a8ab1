/*
 * A view model built with the question and site repositories and the notifier. Its constructor
 * stores each in a final field, and it holds no other state.
 */
package me.pridator.stack.ui.home;

import androidx.lifecycle.ViewModel;
import notification.Notifier;
import repository.QuestionRepository;
import repository.SiteRepository;

public final class HomeViewModel extends ViewModel {
    private final QuestionRepository questionRepository;
    private final SiteRepository siteRepository;
    private final Notifier notifier;

    public HomeViewModel(QuestionRepository questionRepository, SiteRepository siteRepository, Notifier notifier) {
        this.questionRepository = questionRepository;
        this.siteRepository = siteRepository;
        this.notifier = notifier;
    }
}
