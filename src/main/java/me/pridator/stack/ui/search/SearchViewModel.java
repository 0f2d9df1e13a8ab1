/*
 * Holds the search and tag services, the search DAO, the site store and the notifier for the
 * search screen, each passed in once through the constructor. SearchViewModelKeyProvider returns
 * this class's full name, so moving or renaming it means changing that string too.
 */
package me.pridator.stack.ui.search;

import androidx.lifecycle.ViewModel;
import app.dao.SearchDao;
import notification.Notifier;
import service.SearchService;
import service.TagService;
import site.SiteStore;

public final class SearchViewModel extends ViewModel {
    private final SearchService searchService;
    private final TagService tagService;
    private final SearchDao searchDao;
    private final SiteStore siteStore;
    private final Notifier notifier;

    public SearchViewModel(SearchService searchService, TagService tagService, SearchDao searchDao, SiteStore siteStore, Notifier notifier) {
        this.searchService = searchService;
        this.tagService = tagService;
        this.searchDao = searchDao;
        this.siteStore = siteStore;
        this.notifier = notifier;
    }
}
