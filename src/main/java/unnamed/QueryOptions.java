package unnamed;

/** The options of a query: whether its name and its format are checked, and the hub it works through. */
public final class QueryOptions {
    public final boolean saneName;
    public final boolean saneFormat;
    public final Object hub;

    public QueryOptions(boolean saneName, boolean saneFormat, Object hub) {
        this.saneName = saneName;
        this.saneFormat = saneFormat;
        this.hub = hub;
    }
}
