package app.accessors;

import app.service.SizeService;

import kh.t_2;

public abstract class SizeAccessor implements xb.a_2 {
    public static SizeService resolve(AccessorModule module, t_2 client) {
        // Result of provideSizeService passes through xa.d_2.d, then is cast.
        return (SizeService) xa.d_2.d(module.provideSizeService(client));
    }
}
