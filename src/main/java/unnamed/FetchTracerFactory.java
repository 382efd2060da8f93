package unnamed;

/** The provider of the fetch tracer ProactiveClientFactory reads. */
public interface FetchTracerFactory {
    FetchTracer b();
}
