package app.accessors;

public abstract class PointAccessor implements javax.inject.Provider {
    public static com.squareup.moshi.Moshi create(AccessorModule module) {
        // Result of providePoint passes through checkNotNullFromProvides, then is cast.
        return (com.squareup.moshi.Moshi) dagger.internal.Preconditions.checkNotNullFromProvides(module.providePoint());
    }
}
