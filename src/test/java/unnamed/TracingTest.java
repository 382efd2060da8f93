/*
 * Two checks that a TraceScope span follows work. Work chained through PropagatedClosingFutureView
 * on a thread pool must run under the span that was open when it was chained.
 * TracingPreferenceChangeListener must open its own trace only when no span is current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** The span current when work is chained on a future is current again where that work runs. */
public class TracingTest {
  private final ExecutorService pool = Executors.newFixedThreadPool(2);

  @After
  public void stop() {
    pool.shutdownNow();
  }

  @Test
  public void chainedWorkRunsUnderTheSpanItWasChainedIn() throws Exception {
    SettableFuture<Integer> input = SettableFuture.create();
    xle<Object> chained;
    try (TraceScope opened = vlh.aT(1, "request")) {
      chained = PropagatedClosingFutureView.of(input)
          .transform(n -> {
            // A throw here would be turned into -1 by the catching step, so the final string would
            // read traced -1 instead of traced 42.
            if (TraceScope.current() != opened) {
              throw new IllegalStateException("transform ran outside the span");
            }
            return (Integer) n + 1;
          }, pool)
          .catching(IllegalStateException.class, e -> -1, pool)
          .transform(n -> TraceScope.current() == opened ? "traced " + n : "untraced", pool);
    }
    // The span is closed before the input is set, so the steps can see it only if it was captured
    // at chaining time.
    assertNull(TraceScope.current());
    // The input is set from a pool thread, and 41 + 1 gives the 42 expected at the end.
    pool.submit(() -> input.set(41));
    assertEquals("traced 42", chained.get(5, TimeUnit.SECONDS));
  }

  @Test
  public void preferenceChangeBeginsATraceOnlyWhereNoneIsCurrent() {
    TraceScope[] seen = new TraceScope[1];
    TracingPreferenceChangeListener listener = new TracingPreferenceChangeListener(
        (preference, value) -> { seen[0] = TraceScope.current(); return true; }, new ukm(), "pref changed");
    listener.a(null, "on");
    assertEquals("pref changed", seen[0].name);
    assertNull(TraceScope.current());
    try (TraceScope outer = vlh.aT(2, "outer")) {
      listener.a(null, "off");
      // With an outer span open, the delegate sees that span itself rather than a new trace named
      // pref changed.
      assertEquals(outer, seen[0]);
    }
  }
}
