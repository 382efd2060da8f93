/*
 * Keeps a bounded history of recent observations and serves debug data asynchronously.
 * Observations arrive through onObservation; provide wraps a deferred call and runs it either
 * inline or on the stored executor.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayDeque;

public final class EventBuffer implements ObservationListener, DebugDataProvider {
  public final ArrayDeque recentEvents;
  private final ConfigProvider3 executor;
  public final TraceRegistry tracer;

  public EventBuffer(TraceRegistry tracerProvider, ConfigProvider3 executor) {
    this.recentEvents = new ArrayDeque(20);
    this.tracer = tracerProvider;
    this.executor = executor;
  }

  @Override
  public final xle provide(TokenRequest debugRequest) {
    DeferredCall futureProvider = new DeferredCall(this, debugRequest, 1);
    // When debugRequest.runsInline() is true the work goes to xjz.INSTANCE, otherwise to the
    // executor.
    return wyg.ae(
        vlh.wrap(futureProvider),
        debugRequest.runsInline() ? xjz.INSTANCE : executor);
  }

  @Override
  public final void onObservation(Observation observation, SparseArray dimensions) {
    ArrayDeque deque = recentEvents;
    // The deque itself is the lock, so readers of recentEvents need to synchronize on it too for a
    // consistent view.
    synchronized (deque) {
      // Keeps only the 20 most recent observations.
      if (deque.size() == 20) {
        deque.removeFirst();
      }
      deque.addLast(observation);
    }
  }
}
