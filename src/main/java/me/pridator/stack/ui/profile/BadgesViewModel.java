/*
 * A view model that keeps the UserService passed to its constructor in a final field.
 */
package me.pridator.stack.ui.profile;

import androidx.lifecycle.ViewModel;
import service.UserService;

public final class BadgesViewModel extends ViewModel {
    private final UserService userService;

    public BadgesViewModel(UserService userService) {
        this.userService = userService;
    }
}
