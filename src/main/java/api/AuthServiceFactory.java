package api;

/** AppComponent's name for {@link app.accessors.CountAccessor}. */
public abstract class AuthServiceFactory extends app.accessors.CountAccessor {
}
