package app.accessors;

import service.SiteService;

import retrofit2.Retrofit;

public abstract class RangeAccessor implements javax.inject.Provider {
    public static SiteService create(AccessorModule module, Retrofit client) {
        // Result of provideRangeService passes through checkNotNullFromProvides, then is cast.
        return (SiteService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideRangeService(client));
    }
}
