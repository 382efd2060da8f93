/*
 * Captures the trace current while a TracingCallbackWrapper is built, then calls onNext, onError
 * and onCompleted under another trace or none. The delegate records, or throws with, the trace
 * name it sees. The caller's trace must be current again after each call, including when onError
 * throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A stream observer wrapped with the trace current at the call runs each callback under that trace. */
public class TracingCallbackWrapperTest {
  @Test
  public void callbacksRunUnderTheCapturedTraceAndRestoreTheCallersAfterwards() {
    List<Object> seen = new ArrayList<>();
    acsu delegate = new acsu() {
      public void onNext(Object value) { seen.add(value + " in " + TraceScope.current().name); }
      // Throwing with the trace name exposes the captured trace and checks that the restore also
      // happens on the exceptional path.
      public void onError(Throwable error) { throw new IllegalStateException(TraceScope.current().name); }
      public void onCompleted() { seen.add("done in " + TraceScope.current().name); }
    };
    TracingCallbackWrapper wrapper;
    try (TraceScope call = vlh.aT(1, "rpc call")) {
      // Building the wrapper inside this scope fixes the trace its callbacks run under, and the
      // scope closes right after.
      wrapper = new TracingCallbackWrapper(delegate, UiCallback.current());
    }
    assertNull(TraceScope.current());

    try (TraceScope other = vlh.aT(2, "other work")) {
      wrapper.onNext("reply");
      assertSame(other, TraceScope.current());
      try {
        wrapper.onError(new RuntimeException());
        fail();
      } catch (IllegalStateException e) {
        assertEquals("rpc call", e.getMessage());
      }
      assertSame(other, TraceScope.current());
    }
    wrapper.onCompleted();
    assertNull(TraceScope.current());
    assertEquals(List.of("reply in rpc call", "done in rpc call"), seen);
  }
}
