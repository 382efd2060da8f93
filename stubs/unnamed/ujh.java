// Stands in for the tracing library's span as its callers hold it (vlh.aT opens one, a TraceScope): closed by try-with-resources, or kept open until a future is done; written from its callers.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ujh extends TraceToken {
  /** Keeps the span open until {@code future} is done instead of until close; returns the future. */
  <V extends ListenableFuture<?>> V b(V future);

  /** Keeps the span open until the closing future's step is done (its future, as b does). */
  default void a(FetchResult result) {
    b(result.future);
  }
}
