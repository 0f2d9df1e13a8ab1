/*
 * Builds the SiteService binding from AccessorModule with the given Retrofit client, throwing
 * NullPointerException if the module returns null.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.SiteService;

public abstract class RangeAccessor implements javax.inject.Provider {
    public static SiteService create(AccessorModule module, Retrofit client) {
        // Result of provideRangeService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideRangeService(client));
    }
}
