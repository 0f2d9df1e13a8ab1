/*
 * A view model that keeps the FlagService passed to its constructor in a final field.
 */
package me.pridator.stack.ui.flag;

import androidx.lifecycle.ViewModel;
import service.FlagService;

public final class FlagViewModel extends ViewModel {
    private final FlagService flagService;

    public FlagViewModel(FlagService flagService) {
        this.flagService = flagService;
    }
}
