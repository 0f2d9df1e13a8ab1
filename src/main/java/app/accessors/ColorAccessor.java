package app.accessors;

import app.service.ColorService;

import kh.t_2;

public abstract class ColorAccessor implements xb.a_2 {
    public static ColorService resolve(AccessorModule module, t_2 client) {
        // Result of provideColorService passes through xa.d_2.d, then is cast.
        return (ColorService) xa.d_2.d(module.provideColorService(client));
    }
}
