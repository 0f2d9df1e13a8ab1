package app.accessors;

import service.HotNetworkService;

import retrofit2.Retrofit;

public abstract class ItemAccessor implements javax.inject.Provider {
    public static HotNetworkService create(AccessorModule module, Retrofit client) {
        // Result of provideItemService passes through checkNotNullFromProvides, then is cast.
        return (HotNetworkService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideItemService(client));
    }
}
