/*
 * A view model built with the auth, site and inbox repositories. Each arrives through its
 * constructor and stays in a final field.
 */
package me.pridator.stack.ui;

import androidx.lifecycle.ViewModel;
import network.AuthRepository;
import repository.InboxRepository;
import repository.SiteRepository;

public final class MainViewModel extends ViewModel {
    private final AuthRepository authRepository;
    private final SiteRepository siteRepository;
    private final InboxRepository inboxRepository;

    public MainViewModel(AuthRepository authRepository, SiteRepository siteRepository, InboxRepository inboxRepository) {
        this.authRepository = authRepository;
        this.siteRepository = siteRepository;
        this.inboxRepository = inboxRepository;
    }
}
