package app.accessors;

import app.service.RangeService;

import kh.t_2;

public abstract class RangeAccessor implements xb.a_2 {
    public static RangeService resolve(AccessorModule module, t_2 client) {
        // Result of provideRangeService passes through xa.d_2.d, then is cast.
        return (RangeService) xa.d_2.d(module.provideRangeService(client));
    }
}
