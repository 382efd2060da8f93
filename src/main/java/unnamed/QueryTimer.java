package unnamed;

/** Times a query by a clock. */
public final class QueryTimer {
    public final QueryContext query;
    public final Clock clock;

    public QueryTimer(QueryContext query, Clock clock) {
        this.query = query;
        this.clock = clock;
    }
}
