/*
 * Builds the Retrofit client from AccessorModule; the converter factory Set is raw, so its
 * elements are not type-checked here, and a null result throws NullPointerException.
 */
package app.accessors;

import dagger.internal.Preconditions;

import java.util.Set;

import retrofit2.Retrofit;

public abstract class KeyAccessor implements javax.inject.Provider {
    public static Retrofit create(AccessorModule module, String baseUrl, okhttp3.Call.Factory callFactory, Set converterFactories) {
        // All three arguments go to provideKey, then through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideKey(baseUrl, callFactory, converterFactories));
    }
}
