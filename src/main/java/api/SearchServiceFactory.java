package api;

/** AppComponent's name for {@link app.accessors.PropertyAccessor}. */
public abstract class SearchServiceFactory extends app.accessors.PropertyAccessor {
}
