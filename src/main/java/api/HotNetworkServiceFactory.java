package api;

/** AppComponent's name for {@link app.accessors.ItemAccessor}. */
public abstract class HotNetworkServiceFactory extends app.accessors.ItemAccessor {
}
