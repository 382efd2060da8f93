/*
 * A data type with a bit word, a count, two booleans, a title and a private LocationField, plus a
 * cached initialisation byte. a(int, Object) returns that byte for code 1. For code 2 or any
 * unlisted code it stores 0 when arg is null or 1 otherwise, and returns null. Codes 3 to 7 give a
 * zav, a new instance, a yyy, the default instance and a shared parser.
 */
package unnamed;

public final class SearchResult extends yze implements zam {
    public static final SearchResult defaultInstance = new SearchResult();
    private static volatile zar parser;
    public int bits;
    public int count;
    public boolean enabled;
    public String title;
    public boolean visible;
    private LocationField sourceInfo;
    private byte memoizedInitialized;

    static {
        yze.D(SearchResult.class, defaultInstance);
    }

    private SearchResult() {
        // The value 2 marks the cached byte as not yet set; the fallback branch of a overwrites it
        // with 0 or 1.
        this.memoizedInitialized = (byte) 2;
        this.title = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            int one = 1;
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // For example, a(2, null) leaves 0 here and a(2, someObject)
                                // leaves 1; a later a(1, x) returns that byte.
                                this.memoizedInitialized = (arg == null)
                                        ? (byte) 0
                                        : (byte) one;
                                return null;
                            }

                            zar parser = SearchResult.parser;
                            if (parser == null) {
                                synchronized (SearchResult.class) {
                                    // The field is read again under the lock, so threads racing on
                                    // first use share one parser.
                                    zar parser1 = SearchResult.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(SearchResult.defaultInstance);

                                        SearchResult.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return SearchResult.defaultInstance;
                    }

                    return new yyy(SearchResult.defaultInstance);
                }

                return new SearchResult();
            }

            Object[] objects = new Object[]{"", "", "", "", "", "", ReadOnlyType.READ_ONLY};
            return new zav(SearchResult.defaultInstance, "", objects);
        }

        return this.memoizedInitialized;
    }
}
