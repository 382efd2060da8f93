// Stands in for the coroutine helpers compiled into the app that launch a block in a scope one at a time behind a shared sequencer (a WrappedValue made with the three-marker constructor), written from its callers; the natural-order max TaskDispatcher3 takes of two Instants; and the injection helpers' memoize/wrap of a provider (aali.a) and a checked long-to-int.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class Checks2 {
  private Checks2() {}

  /**
   * Starts {@code block} in {@code scope} once every block launched before it through the same
   * sequencer has completed (normally, failed or cancelled), and returns its Deferred at once.
   */
  public static Deferred launchSerialized(CoroutineScope scope, WrappedValue sequencer, Function2 block) {
    Deferred next = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, block);
    Job before = ((AtomicReference<Job>) sequencer.delegate).getAndSet(next);
    if (before == null) {
      next.start();
    } else {
      before.invokeOnCompletion(cause -> {
        next.start();
        return Unit.INSTANCE;
      });
    }
    return next;
  }

  /** launchSerialized under AudioFocusServiceHandler's name for it. */
  public static Deferred launchTask(CoroutineScope scope, WrappedValue sequencer, Function2 block) { return launchSerialized(scope, sequencer, block); }

  /**
   * The greater of a and b by their natural order, a when they are equal (TaskDispatcher3 schedules
   * at the later of the background wakeup time and the earliest task time, two Instants).
   */
  public static <T extends Comparable<? super T>> T max(T a, T b) {
    return a.compareTo(b) >= 0 ? a : b;
  }

  /** The injection runtime's double-check under ServiceBuilder's name for it: a provider that makes {@code source}'s value once and keeps it (aali.a does the work). */
  public static javax.inject.Provider memoize(javax.inject.Provider source) {
    return aali.a(source);
  }

  /** The injection runtime's lazy over a provider under MddServiceFactory's name for it (its lazy clock): calls {@code source} on the first get() only (aali.a does the work). */
  public static javax.inject.Provider wrap(javax.inject.Provider source) {
    return aali.a(source);
  }

  /** {@code value} as an int, refused when it does not fit (MultiplexFunction's whole days elapsed). */
  public static int toIntValue(long value) {
    int result = (int) value;
    if (result != value) {
      throw new IllegalArgumentException("Out of range: " + value);
    }
    return result;
  }
}
