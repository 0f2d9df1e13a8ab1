package app.accessors;

import app.service.ItemService;

import kh.t_2;

public abstract class ItemAccessor implements xb.a_2 {
    public static ItemService resolve(AccessorModule module, t_2 client) {
        // Result of provideItemService passes through xa.d_2.d, then is cast.
        return (ItemService) xa.d_2.d(module.provideItemService(client));
    }
}
