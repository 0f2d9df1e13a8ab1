/*
 * Builds the FlagService binding from AccessorModule with the given Retrofit client, throwing
 * NullPointerException if the module returns null.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.FlagService;

public abstract class FlagAccessor implements javax.inject.Provider {
    public static FlagService create(AccessorModule module, Retrofit client) {
        // Result of provideFlagService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideFlagService(client));
    }
}
