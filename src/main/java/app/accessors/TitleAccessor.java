package app.accessors;

public abstract class TitleAccessor implements javax.inject.Provider {
    public static retrofit2.Converter.Factory create(AccessorModule module) {
        // Result of provideTitle passes through checkNotNullFromProvides, then is cast.
        return (retrofit2.Converter.Factory) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideTitle());
    }
}
