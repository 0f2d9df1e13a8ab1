package app.accessors;

public abstract class HeaderAccessor implements xb.a_2 {
    public static kh.f_2.a_2 resolveHeader(AccessorModule module, la.p_2 point) {
        // Result of provideHeader(point) passes through xa.d_2.d, then is cast.
        return (kh.f_2.a_2) xa.d_2.d(module.provideHeader(point));
    }
}
