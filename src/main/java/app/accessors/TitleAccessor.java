package app.accessors;

public abstract class TitleAccessor implements xb.a_2 {
    public static kh.f_2.a_2 resolve(AccessorModule module) {
        // Result of provideTitle passes through xa.d_2.d, then is cast.
        return (kh.f_2.a_2) xa.d_2.d(module.provideTitle());
    }
}
