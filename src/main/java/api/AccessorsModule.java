package api;

/** AppComponent's name for the accessor module. */
public class AccessorsModule extends app.accessors.AccessorModule {
}
