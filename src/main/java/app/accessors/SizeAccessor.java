package app.accessors;

import service.UserService;

import retrofit2.Retrofit;

public abstract class SizeAccessor implements javax.inject.Provider {
    public static UserService create(AccessorModule module, Retrofit client) {
        // Result of provideSizeService passes through checkNotNullFromProvides, then is cast.
        return (UserService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSizeService(client));
    }
}
