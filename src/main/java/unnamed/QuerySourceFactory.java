package unnamed;

/** The query source factory; ProactiveClientFactory reads the query source from it. */
public interface QuerySourceFactory {
    QuerySource b();
}
