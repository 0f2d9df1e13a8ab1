package app.accessors;

public abstract class NameAccessor implements xb.a_2 {
    public static String resolveName(AccessorModule module) {
        // Result of provideName passes through xa.d_2.d, then is cast.
        return (String) xa.d_2.d(module.provideName());
    }
}
