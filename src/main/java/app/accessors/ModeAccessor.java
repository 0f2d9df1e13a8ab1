/*
 * Builds the QuestionService binding from AccessorModule using the supplied Retrofit client; a
 * null from the module throws NullPointerException instead of being returned.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.QuestionService;

public abstract class ModeAccessor implements javax.inject.Provider {
    public static QuestionService create(AccessorModule module, Retrofit client) {
        // Result of provideModeService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideModeService(client));
    }
}
