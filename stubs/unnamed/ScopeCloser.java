// Stands in for the tracing library's close step of a try-with-resources block over a span: closes the span, and when the block ended in an exception a failure to close is kept on that exception as suppressed; written from its callers (GmsAccountsLoader, GmsAccountsFetcher).
package unnamed;

public final class ScopeCloser {
  private ScopeCloser() {}

  /** Closes {@code scope}. With {@code pending} set, an error from close is added to it. */
  public static void close(TraceScope scope, Throwable pending) {
    if (pending == null) {
      scope.close();
      return;
    }
    try {
      scope.close();
    } catch (Throwable closeError) {
      pending.addSuppressed(closeError);
    }
  }
}
