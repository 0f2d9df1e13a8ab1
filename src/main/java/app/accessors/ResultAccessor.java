/*
 * Builds the TagService binding from AccessorModule with the given Retrofit client, throwing
 * NullPointerException if the module returns null.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.TagService;

public abstract class ResultAccessor implements javax.inject.Provider {
    public static TagService create(AccessorModule module, Retrofit client) {
        // Result of provideResultService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideResultService(client));
    }
}
