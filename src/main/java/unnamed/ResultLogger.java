package unnamed;

/** Logs the result of a query: its record, the future of its result and the runner it logs on. */
public final class ResultLogger {
    public final QueryRecord record;
    public final xle future;
    public final Object runner;

    public ResultLogger(QueryRecord record, xle future, Object runner) {
        this.record = record;
        this.future = future;
        this.runner = runner;
    }
}
