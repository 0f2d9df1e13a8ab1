/*
 * Holds the site DAO, the site and user services, the site store and the auth repository, all
 * taken from the constructor. The same SiteStore type also feeds the search and post-answer view
 * models and the notifier. The auth repository must exist before this one.
 */
package repository;

import app.dao.SiteDao;
import network.AuthRepository;
import service.SiteService;
import service.UserService;
import site.SiteStore;

public final class SiteRepository {
    private final SiteDao siteDao;
    private final SiteService siteService;
    private final UserService userService;
    private final SiteStore siteStore;
    private final AuthRepository authRepository;

    public SiteRepository(SiteDao siteDao, SiteService siteService, UserService userService, SiteStore siteStore, AuthRepository authRepository) {
        this.siteDao = siteDao;
        this.siteService = siteService;
        this.userService = userService;
        this.siteStore = siteStore;
        this.authRepository = authRepository;
    }
}
