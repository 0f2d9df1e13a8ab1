package app.accessors;

import app.service.DetailService;

import kh.t_2;

public abstract class DetailAccessor implements xb.a_2 {
    public static DetailService resolve(AccessorModule module, t_2 client) {
        // Result of provideDetailService passes through xa.d_2.d, then is cast.
        return (DetailService) xa.d_2.d(module.provideDetailService(client));
    }
}
