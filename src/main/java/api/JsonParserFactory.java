package api;

/** AppComponent's name for {@link app.accessors.PointAccessor}. */
public abstract class JsonParserFactory extends app.accessors.PointAccessor {
}
