/*
 * Publishes each entry of a SendDebugLogsRequest to the shared sink, then returns one future built
 * over all the per-entry publish futures.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;

public final class DebugLogBatcher implements DebugLogSinkServiceApi {
  private final Executor executor;
  public final ClearcutDebugLoggerSink store;

  public DebugLogBatcher(ClearcutDebugLoggerSink store, Executor executor) {
    this.store = store;
    this.executor = executor;
  }

  @Override
  public final xle sendDebugLogs(SendDebugLogsRequest request) {
    // Each entry goes through SwitchFunction9 kind 0, which calls store.publish with the entry and
    // the A() value of the request payload.
    Stream publishingFutures =
            Collection$_EL.stream(request.entries)
                          .map(new SwitchFunction9(this, request, 0));
    int listMarker = wmq.d;
    Iterable list = (Iterable) publishingFutures.collect(wkb.a);
    return vlh.aW(list)
                  .i(new IndexedCallable(19), executor);
  }
}
