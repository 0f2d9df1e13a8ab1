/*
 * Builds the AuthService binding from AccessorModule with the given Retrofit client, throwing
 * NullPointerException if the module returns null.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.AuthService;

public abstract class CountAccessor implements javax.inject.Provider {
    public static AuthService create(AccessorModule module, Retrofit client) {
        // Result of provideCountService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideCountService(client));
    }
}
