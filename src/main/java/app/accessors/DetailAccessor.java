/*
 * Builds the CommentService binding from AccessorModule using the supplied Retrofit client; a null
 * from the module throws NullPointerException instead of being returned.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.CommentService;

public abstract class DetailAccessor implements javax.inject.Provider {
    public static CommentService create(AccessorModule module, Retrofit client) {
        // Result of provideDetailService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideDetailService(client));
    }
}
