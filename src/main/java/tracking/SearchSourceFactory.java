package tracking;

public final class SearchSourceFactory {
    private SearchSourceFactory() {}

    /** The preference key under which recent searches are kept. */
    public static String create(SearchModule module) {
        return "recent_searches";
    }
}
