package app.di;

import me.pridator.stack.ui.BaseActivity;
import site.SiteStore;

/** Sets the member that every activity shares. */
public final class BaseActivityInjector {
    private BaseActivityInjector() {}

    public static void injectSiteStore(BaseActivity instance, SiteStore siteStore) {
        instance.siteStore = siteStore;
    }
}
