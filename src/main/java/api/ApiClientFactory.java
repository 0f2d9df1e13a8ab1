package api;

/** AppComponent's name for {@link app.accessors.KeyAccessor}. */
public abstract class ApiClientFactory extends app.accessors.KeyAccessor {
}
