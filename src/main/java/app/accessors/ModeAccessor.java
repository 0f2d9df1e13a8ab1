package app.accessors;

import service.QuestionService;

import retrofit2.Retrofit;

public abstract class ModeAccessor implements javax.inject.Provider {
    public static QuestionService create(AccessorModule module, Retrofit client) {
        // Result of provideModeService passes through checkNotNullFromProvides, then is cast.
        return (QuestionService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideModeService(client));
    }
}
