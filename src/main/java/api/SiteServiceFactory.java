package api;

/** AppComponent's name for {@link app.accessors.RangeAccessor}. */
public abstract class SiteServiceFactory extends app.accessors.RangeAccessor {
}
