package app.accessors;

import app.service.PropertyService;

import kh.t_2;

public abstract class PropertyAccessor implements xb.a_2 {
    public static PropertyService resolve(AccessorModule module, t_2 client) {
        // Result of providePropertyService passes through xa.d_2.d, then is cast.
        return (PropertyService) xa.d_2.d(module.providePropertyService(client));
    }
}
