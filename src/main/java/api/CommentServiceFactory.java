package api;

/** AppComponent's name for {@link app.accessors.DetailAccessor}. */
public abstract class CommentServiceFactory extends app.accessors.DetailAccessor {
}
