package app.accessors;

import service.AuthService;

import retrofit2.Retrofit;

public abstract class CountAccessor implements javax.inject.Provider {
    public static AuthService create(AccessorModule module, Retrofit client) {
        // Result of provideCountService passes through checkNotNullFromProvides, then is cast.
        return (AuthService) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideCountService(client));
    }
}
