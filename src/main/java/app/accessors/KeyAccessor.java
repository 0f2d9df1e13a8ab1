package app.accessors;

import java.util.Set;

import retrofit2.Retrofit;

public abstract class KeyAccessor implements javax.inject.Provider {
    public static Retrofit create(AccessorModule module, String str, okhttp3.Call.Factory factory, Set set) {
        // All three arguments go to provideKey, then through checkNotNullFromProvides.
        return (Retrofit) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideKey(str, factory, set));
    }
}
