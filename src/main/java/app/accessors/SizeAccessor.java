/*
 * Builds the UserService binding from AccessorModule with the given Retrofit client, throwing
 * NullPointerException if the module returns null.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.UserService;

public abstract class SizeAccessor implements javax.inject.Provider {
    public static UserService create(AccessorModule module, Retrofit client) {
        // Result of provideSizeService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideSizeService(client));
    }
}
