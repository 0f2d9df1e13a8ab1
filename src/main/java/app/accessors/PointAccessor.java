/*
 * Obtains the Moshi instance from AccessorModule, which takes no inputs; a null result raises
 * NullPointerException rather than reaching callers.
 */
package app.accessors;

import dagger.internal.Preconditions;

public abstract class PointAccessor implements javax.inject.Provider {
    public static com.squareup.moshi.Moshi create(AccessorModule module) {
        // Result of providePoint passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.providePoint());
    }
}
