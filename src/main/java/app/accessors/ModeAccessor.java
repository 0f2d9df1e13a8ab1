package app.accessors;

import app.service.ModeService;

import kh.t_2;

public abstract class ModeAccessor implements xb.a_2 {
    public static ModeService resolve(AccessorModule module, t_2 client) {
        // Result of provideModeService passes through xa.d_2.d, then is cast.
        return (ModeService) xa.d_2.d(module.provideModeService(client));
    }
}
