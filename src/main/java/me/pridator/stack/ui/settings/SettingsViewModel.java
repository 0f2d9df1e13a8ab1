/*
 * Holds the site and auth repositories for the settings screen, both given to the constructor;
 * SitesViewModel takes the same pair.
 */
package me.pridator.stack.ui.settings;

import androidx.lifecycle.ViewModel;
import network.AuthRepository;
import repository.SiteRepository;

public final class SettingsViewModel extends ViewModel {
    private final SiteRepository siteRepository;
    private final AuthRepository authRepository;

    public SettingsViewModel(SiteRepository siteRepository, AuthRepository authRepository) {
        this.siteRepository = siteRepository;
        this.authRepository = authRepository;
    }
}
