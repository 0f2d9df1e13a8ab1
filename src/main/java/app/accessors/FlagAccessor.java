package app.accessors;

import service.FlagService;

import retrofit2.Retrofit;

public abstract class FlagAccessor implements javax.inject.Provider {
    public static FlagService create(AccessorModule module, Retrofit client) {
        // Result of provideFlagService passes through checkNotNullFromProvides, then is cast.
        return (FlagService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFlagService(client));
    }
}
