/*
 * A view model holding the site and auth repositories that its constructor receives; it adds no
 * other members.
 */
package me.pridator.stack.ui.settings.sites;

import androidx.lifecycle.ViewModel;
import network.AuthRepository;
import repository.SiteRepository;

public final class SitesViewModel extends ViewModel {
    private final SiteRepository siteRepository;
    private final AuthRepository authRepository;

    public SitesViewModel(SiteRepository siteRepository, AuthRepository authRepository) {
        this.siteRepository = siteRepository;
        this.authRepository = authRepository;
    }
}
