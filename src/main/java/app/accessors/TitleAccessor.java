/*
 * Obtains a Retrofit Converter.Factory from AccessorModule with no inputs; a null result raises
 * NullPointerException rather than reaching callers.
 */
package app.accessors;

import dagger.internal.Preconditions;

public abstract class TitleAccessor implements javax.inject.Provider {
    public static retrofit2.Converter.Factory create(AccessorModule module) {
        // Result of provideTitle passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideTitle());
    }
}
