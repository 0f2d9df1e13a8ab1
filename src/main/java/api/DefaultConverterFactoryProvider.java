package api;

/** AppComponent's name for {@link app.accessors.TitleAccessor}. */
public abstract class DefaultConverterFactoryProvider extends app.accessors.TitleAccessor {
}
