package api;

/** AppComponent's name for {@link app.accessors.HeaderAccessor}. */
public abstract class JsonConverterFactoryProvider extends app.accessors.HeaderAccessor {
}
