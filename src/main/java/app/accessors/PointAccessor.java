package app.accessors;

public abstract class PointAccessor implements xb.a_2 {
    public static la.p_2 resolve(AccessorModule module) {
        // Result of providePoint passes through xa.d_2.d, then is cast.
        return (la.p_2) xa.d_2.d(module.providePoint());
    }
}
