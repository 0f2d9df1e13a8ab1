package api;

/** AppComponent's name for {@link app.accessors.ColorAccessor}. */
public abstract class AnswerServiceFactory extends app.accessors.ColorAccessor {
}
