package app.accessors;

public abstract class NameAccessor implements javax.inject.Provider {
    public static String resolveName(AccessorModule module) {
        // Result of provideName passes through checkNotNullFromProvides, then is cast.
        return (String) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideName());
    }
}
