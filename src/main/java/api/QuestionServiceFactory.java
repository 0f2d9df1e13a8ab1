package api;

/** AppComponent's name for {@link app.accessors.ModeAccessor}. */
public abstract class QuestionServiceFactory extends app.accessors.ModeAccessor {
}
