/*
 * Builds the AnswerService binding from AccessorModule using the supplied Retrofit client; a null
 * from the module throws NullPointerException instead of being returned.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.AnswerService;

public abstract class ColorAccessor implements javax.inject.Provider {
    public static AnswerService create(AccessorModule module, Retrofit client) {
        // Result of provideColorService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideColorService(client));
    }
}
