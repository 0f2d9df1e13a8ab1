package api;

/** AppComponent's name for {@link app.accessors.ResultAccessor}. */
public abstract class TagServiceFactory extends app.accessors.ResultAccessor {
}
