package app.accessors;

import app.service.FlagService;

import kh.t_2;

public abstract class FlagAccessor implements xb.a_2 {
    public static FlagService resolve(AccessorModule module, t_2 client) {
        // Result of provideFlagService passes through xa.d_2.d, then is cast.
        return (FlagService) xa.d_2.d(module.provideFlagService(client));
    }
}
