package app.accessors;

import service.TagService;

import retrofit2.Retrofit;

public abstract class ResultAccessor implements javax.inject.Provider {
    public static TagService create(AccessorModule module, Retrofit client) {
        // Result of provideResultService passes through checkNotNullFromProvides, then is cast.
        return (TagService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideResultService(client));
    }
}
