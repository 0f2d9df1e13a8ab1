package app.accessors;

public abstract class HeaderAccessor implements javax.inject.Provider {
    public static retrofit2.Converter.Factory create(AccessorModule module, com.squareup.moshi.Moshi point) {
        // Result of provideHeader(point) passes through checkNotNullFromProvides, then is cast.
        return (retrofit2.Converter.Factory) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideHeader(point));
    }
}
