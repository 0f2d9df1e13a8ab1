package app.accessors;

import app.service.CountService;

import kh.t_2;

public abstract class CountAccessor implements xb.a_2 {
    public static CountService resolve(AccessorModule module, t_2 client) {
        // Result of provideCountService passes through xa.d_2.d, then is cast.
        return (CountService) xa.d_2.d(module.provideCountService(client));
    }
}
