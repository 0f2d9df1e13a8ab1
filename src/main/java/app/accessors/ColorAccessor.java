package app.accessors;

import service.AnswerService;

import retrofit2.Retrofit;

public abstract class ColorAccessor implements javax.inject.Provider {
    public static AnswerService create(AccessorModule module, Retrofit client) {
        // Result of provideColorService passes through checkNotNullFromProvides, then is cast.
        return (AnswerService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideColorService(client));
    }
}
