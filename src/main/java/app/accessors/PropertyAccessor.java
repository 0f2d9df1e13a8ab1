package app.accessors;

import service.SearchService;

import retrofit2.Retrofit;

public abstract class PropertyAccessor implements javax.inject.Provider {
    public static SearchService create(AccessorModule module, Retrofit client) {
        // Result of providePropertyService passes through checkNotNullFromProvides, then is cast.
        return (SearchService) dagger.internal.Preconditions.checkNotNullFromProvides(module.providePropertyService(client));
    }
}
