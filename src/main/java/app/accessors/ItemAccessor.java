/*
 * Builds the HotNetworkService binding from AccessorModule using the supplied Retrofit client; a
 * null from the module throws NullPointerException instead of being returned.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.HotNetworkService;

public abstract class ItemAccessor implements javax.inject.Provider {
    public static HotNetworkService create(AccessorModule module, Retrofit client) {
        // Result of provideItemService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideItemService(client));
    }
}
