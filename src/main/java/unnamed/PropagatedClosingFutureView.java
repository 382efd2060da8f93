/*
 * Forwards to the xle held in the superclass field b. Its catching, transform and timeout steps
 * each build a new future over b through vlh or wyg and wrap that future in a new view, so chained
 * calls keep returning this type. of and from return an existing view as it is instead of wrapping
 * it again, and addCallback ends a chain because it returns nothing.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Function;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A forwarding future whose chaining methods return another view over the derived future. */
public final class PropagatedClosingFutureView extends xkn {

  private PropagatedClosingFutureView(xle future) {
    super(future);
  }

  public static PropagatedClosingFutureView of(xle future) {
    // An existing view is returned unchanged, so of(of(f)) is the same object as of(f).
    if (future instanceof PropagatedClosingFutureView) {
      return (PropagatedClosingFutureView) future;
    }
    return new PropagatedClosingFutureView(future);
  }
  
  public final PropagatedClosingFutureView catching(Class cls, Function func, Executor exe) {
    // Each step reads only the delegate b and never changes this view; the derived future gets its
    // own view.
    xle delegate = this.b;
    return new PropagatedClosingFutureView(
        vlh.aq(delegate, cls, func, exe));
  }
  
  public final PropagatedClosingFutureView catchingAsync(Class cls, AsyncFunction func, Executor exe) {
    xle delegate = this.b;
    return new PropagatedClosingFutureView(
        vlh.ar(delegate, cls, func, exe));
  }
  
  public final PropagatedClosingFutureView transform(Function func, Executor exe) {
    xle delegate = this.b;
    return new PropagatedClosingFutureView(
        vlh.aw(delegate, func, exe));
  }
  
  public final PropagatedClosingFutureView transformAsync(AsyncFunction func, Executor exe) {
    xle delegate = this.b;
    return new PropagatedClosingFutureView(
        vlh.ax(delegate, func, exe));
  }
  
  /**
   * The timeout goes through wyg.ah rather than vlh, and runs on the scheduler that the caller
   * supplies.
   */
  public final PropagatedClosingFutureView withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService exe) {
    xle delegate = this.b;
    return new PropagatedClosingFutureView(
        wyg.ah(delegate, timeout, unit, exe));
  }
  
  public final void addCallback(FutureCallback cb, Executor exe) {
    // The callback is registered directly on the delegate.
    vlh.ay(b, cb, exe);
  }

  /** of under the callers' other name for it. */
  public static PropagatedClosingFutureView from(xle future) {
    return of(future);
  }
}
