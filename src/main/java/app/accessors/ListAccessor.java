package app.accessors;

import service.InboxService;

import retrofit2.Retrofit;

public abstract class ListAccessor implements javax.inject.Provider {
    public static InboxService create(AccessorModule module, Retrofit client) {
        // Result of provideListService passes through checkNotNullFromProvides, then is cast.
        return (InboxService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideListService(client));
    }
}
