/*
 * Assigns MainActivity's injected fields one at a time: the work queue, the settings repository,
 * the update handler and the theme repository. Each method writes the field directly, so every one
 * of these fields must be visible from this package. The methods are independent, so their call
 * order does not matter.
 */
package app.di;

import app.theme.domain.ThemeRepository;
import me.pridator.stack.ui.MainActivity;
import settings.SettingsRepository;
import update.UpdateHandler;
import work.WorkQueue;

public final class MainActivityInjector {
    private MainActivityInjector() {}

    public static void injectWorkQueue(MainActivity instance, WorkQueue workQueue) {
        instance.workQueue = workQueue;
    }

    public static void injectSettingsRepository(MainActivity instance, SettingsRepository settingsRepository) {
        instance.settingsRepository = settingsRepository;
    }

    public static void injectUpdateHandler(MainActivity instance, UpdateHandler updateHandler) {
        instance.updateHandler = updateHandler;
    }

    public static void injectThemeManager(MainActivity instance, ThemeRepository themeManager) {
        instance.themeManager = themeManager;
    }
}
