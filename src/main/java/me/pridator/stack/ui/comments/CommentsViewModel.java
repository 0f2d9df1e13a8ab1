/*
 * A view model that gets seven collaborators through its constructor: the comment service, the
 * auth and site repositories, the comment draft DAO, the site store, the notifier and the tracker.
 * Each is kept in a final field for the view model's whole life.
 */
package me.pridator.stack.ui.comments;

import analytics.Tracker;
import androidx.lifecycle.ViewModel;
import app.dao.CommentDraftDao;
import network.AuthRepository;
import notification.Notifier;
import repository.SiteRepository;
import service.CommentService;
import site.SiteStore;

public final class CommentsViewModel extends ViewModel {
    private final CommentService commentService;
    private final AuthRepository authRepository;
    private final CommentDraftDao commentDraftDao;
    private final SiteStore siteStore;
    private final SiteRepository siteRepository;
    private final Notifier notifier;
    private final Tracker tracker;

    public CommentsViewModel(CommentService commentService, AuthRepository authRepository, CommentDraftDao commentDraftDao, SiteStore siteStore, SiteRepository siteRepository, Notifier notifier, Tracker tracker) {
        this.commentService = commentService;
        this.authRepository = authRepository;
        this.commentDraftDao = commentDraftDao;
        this.siteStore = siteStore;
        this.siteRepository = siteRepository;
        this.notifier = notifier;
        this.tracker = tracker;
    }
}
