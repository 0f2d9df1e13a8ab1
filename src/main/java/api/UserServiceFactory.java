package api;

/** AppComponent's name for {@link app.accessors.SizeAccessor}. */
public abstract class UserServiceFactory extends app.accessors.SizeAccessor {
}
