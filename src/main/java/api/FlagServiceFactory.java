package api;

/** AppComponent's name for {@link app.accessors.FlagAccessor}. */
public abstract class FlagServiceFactory extends app.accessors.FlagAccessor {
}
