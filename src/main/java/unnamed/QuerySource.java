package unnamed;

/** The query source a QuerySourceFactory gives; ProactiveClientFactory hands it to the PcpFetcher it builds. */
public final class QuerySource {
}
