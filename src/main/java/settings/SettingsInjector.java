/*
 * Static setters that give a SettingsFragment its dependencies by writing straight into its
 * fields, so those fields must be visible within this package. Each call sets exactly one field
 * and returns nothing, and a field keeps its old value until its setter runs.
 */
package settings;

import analytics.SearchRepository;
import analytics.Tracker;
import coil.ImageLoader;
import notification.Notifier;

public final class SettingsInjector {
    /**
     * The private constructor keeps the class from being created, since it has only static
     * methods.
     */
    private SettingsInjector() {}

    public static void injectImageLoader(SettingsFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectRepository(SettingsFragment instance, SettingsRepository repository) {
        instance.repository = repository;
    }

    public static void injectNotifier(SettingsFragment instance, Notifier notifier) {
        instance.notifier = notifier;
    }

    public static void injectSearchRepository(SettingsFragment instance, SearchRepository searchRepository) {
        instance.searchRepository = searchRepository;
    }

    public static void injectTracker(SettingsFragment instance, Tracker tracker) {
        instance.tracker = tracker;
    }
}
