package app.accessors;

import app.service.ResultService;

import kh.t_2;

public abstract class ResultAccessor implements xb.a_2 {
    public static ResultService resolve(AccessorModule module, t_2 client) {
        // Result of provideResultService passes through xa.d_2.d, then is cast.
        return (ResultService) xa.d_2.d(module.provideResultService(client));
    }
}
