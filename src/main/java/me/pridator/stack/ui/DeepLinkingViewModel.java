/*
 * A view model that receives a DeepLinker and an AuthRepository through its constructor and keeps
 * each in a final field.
 */
package me.pridator.stack.ui;

import androidx.lifecycle.ViewModel;
import deeplink.DeepLinker;
import network.AuthRepository;

public final class DeepLinkingViewModel extends ViewModel {
    private final DeepLinker deepLinker;
    private final AuthRepository authRepository;

    public DeepLinkingViewModel(DeepLinker deepLinker, AuthRepository authRepository) {
        this.deepLinker = deepLinker;
        this.authRepository = authRepository;
    }
}
