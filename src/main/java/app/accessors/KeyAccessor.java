package app.accessors;

import java.util.Set;

import kh.t_2;

public abstract class KeyAccessor implements xb.a_2 {
    public static t_2 resolve(AccessorModule module, String str, zf.e_2.a_2 factory, Set set) {
        // All three arguments go to provideKey, then through xa.d_2.d.
        return (t_2) xa.d_2.d(module.provideKey(str, factory, set));
    }
}
