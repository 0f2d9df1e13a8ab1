/*
 * Resolves a String from AccessorModule, which takes no inputs, and turns a null result into a
 * NullPointerException.
 */
package app.accessors;

import dagger.internal.Preconditions;

public abstract class NameAccessor implements javax.inject.Provider {
    public static String resolveName(AccessorModule module) {
        // Result of provideName passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideName());
    }
}
