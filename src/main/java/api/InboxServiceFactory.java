package api;

/** AppComponent's name for {@link app.accessors.ListAccessor}. */
public abstract class InboxServiceFactory extends app.accessors.ListAccessor {
}
