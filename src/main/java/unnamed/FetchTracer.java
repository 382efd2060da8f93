package unnamed;

/** The tracer a FetchTracerFactory gives; ProactiveClientFactory hands it to the PcpFetcher it builds. */
public final class FetchTracer {
}
