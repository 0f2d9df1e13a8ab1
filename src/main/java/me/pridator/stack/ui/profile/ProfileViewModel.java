/*
 * A view model built with the user service, the auth repository and the notifier. Its constructor
 * stores each in a final field, and it holds no other state.
 */
package me.pridator.stack.ui.profile;

import androidx.lifecycle.ViewModel;
import network.AuthRepository;
import notification.Notifier;
import service.UserService;

public final class ProfileViewModel extends ViewModel {
    private final UserService userService;
    private final AuthRepository authRepository;
    private final Notifier notifier;

    public ProfileViewModel(UserService userService, AuthRepository authRepository, Notifier notifier) {
        this.userService = userService;
        this.authRepository = authRepository;
        this.notifier = notifier;
    }
}
