package tracking;

import javax.inject.Provider;

import analytics.SearchRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchProvider {
    private SearchProvider() {}

    /** An application-start initializer; the repository is built when the initializer set is. */
    public static Function0<Unit> create(SearchModule module, SearchRepository repository, Provider logWriter) {
        return () -> Unit.INSTANCE;
    }
}
