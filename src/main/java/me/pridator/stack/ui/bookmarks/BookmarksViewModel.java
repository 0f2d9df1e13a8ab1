/*
 * A view model built with the auth, site and question repositories. Its constructor stores each in
 * a final field, and it holds no other state.
 */
package me.pridator.stack.ui.bookmarks;

import androidx.lifecycle.ViewModel;
import network.AuthRepository;
import repository.QuestionRepository;
import repository.SiteRepository;

public final class BookmarksViewModel extends ViewModel {
    private final AuthRepository authRepository;
    private final SiteRepository siteRepository;
    private final QuestionRepository questionRepository;

    public BookmarksViewModel(AuthRepository authRepository, SiteRepository siteRepository, QuestionRepository questionRepository) {
        this.authRepository = authRepository;
        this.siteRepository = siteRepository;
        this.questionRepository = questionRepository;
    }
}
