package app.accessors;

import app.service.ListService;

import kh.t_2;

public abstract class ListAccessor implements xb.a_2 {
    public static ListService resolve(AccessorModule module, t_2 client) {
        // Result of provideListService passes through xa.d_2.d, then is cast.
        return (ListService) xa.d_2.d(module.provideListService(client));
    }
}
