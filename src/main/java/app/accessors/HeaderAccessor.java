/*
 * Supplies a Retrofit Converter.Factory that AccessorModule builds from a Moshi instance; a null
 * from the module throws NullPointerException rather than being returned.
 */
package app.accessors;

import dagger.internal.Preconditions;

public abstract class HeaderAccessor implements javax.inject.Provider {
    public static retrofit2.Converter.Factory create(AccessorModule module, com.squareup.moshi.Moshi moshi) {
        // Result of provideHeader(moshi) passes through checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideHeader(moshi));
    }
}
