package app.accessors;

import service.CommentService;

import retrofit2.Retrofit;

public abstract class DetailAccessor implements javax.inject.Provider {
    public static CommentService create(AccessorModule module, Retrofit client) {
        // Result of provideDetailService passes through checkNotNullFromProvides, then is cast.
        return (CommentService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideDetailService(client));
    }
}
