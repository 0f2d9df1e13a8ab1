/*
 * Builds the InboxService binding from AccessorModule with the given Retrofit client, throwing
 * NullPointerException if the module returns null.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.InboxService;

public abstract class ListAccessor implements javax.inject.Provider {
    public static InboxService create(AccessorModule module, Retrofit client) {
        // Result of provideListService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideListService(client));
    }
}
