/*
 * Builds the SearchService binding from AccessorModule using the supplied Retrofit client; a null
 * from the module throws NullPointerException instead of being returned.
 */
package app.accessors;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import service.SearchService;

public abstract class PropertyAccessor implements javax.inject.Provider {
    public static SearchService create(AccessorModule module, Retrofit client) {
        // Result of providePropertyService passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.providePropertyService(client));
    }
}
