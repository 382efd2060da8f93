// Stands in for the tracing library's static future helpers (vlh) under the names some files give them: submitting, combining and chaining futures with the span current at the call carried along; vlh extends it (and it TraceSpans, the span-closing helpers under another name).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public abstract class ActivityUtil extends TraceSpans {
  ActivityUtil() {}

  /** Opens a span named {@code name} under the current one, with the given trace options, as aL does. */
  public static TraceScope beginSpan(String name, TraceConfig options) {
    return vlh.aL(name);
  }

  /** Submits {@code task} under the current span, as a view that chains further steps. */
  public static <V> PropagatedClosingFutureView submit(Callable<V> task, Executor executor) {
    return PropagatedClosingFutureView.of(vlh.au(task, executor));
  }

  public static <V> PropagatedClosingFutureView submit(xjj<V> task, Executor executor) {
    return vlh.aH(task, executor);
  }

  public static PropagatedClosingFutureView submit(Runnable task, Executor executor) {
    return PropagatedClosingFutureView.of(vlh.at(task, executor));
  }

  /** Submits {@code task} under the current span. */
  public static <V> xle<V> submitCallable(Callable<V> task, Executor executor) {
    return vlh.au(task, executor);
  }

  public static <V> xle<V> submitCallable(xjj<V> task, Executor executor) {
    return vlh.av(task, executor);
  }

  public static <V> xle<V> submitTask(Callable<V> task, Executor executor) {
    return vlh.au(task, executor);
  }

  public static <V> xle<V> submitTask(xjj<V> task, Executor executor) {
    return vlh.av(task, executor);
  }

  public static <V> xle<V> submitAsync(Callable<V> task, Executor executor) {
    return vlh.au(task, executor);
  }

  public static <V> xle<V> submitAsync(xjj<V> task, Executor executor) {
    return vlh.av(task, executor);
  }

  public static <V> xle<V> submitOnExecutor(Callable<V> task, Executor executor) {
    return vlh.au(task, executor);
  }

  public static <V> xle<V> submitOnExecutor(xjj<V> task, Executor executor) {
    return vlh.av(task, executor);
  }

  /** Runs {@code task} under the current span after {@code delay}. */
  public static <V> xle<V> schedule(xjj<V> task, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
    return vlh.as(task, delay, unit, scheduler);
  }

  /** A view of a future already holding {@code value}, to chain steps on. */
  public static <V> PropagatedClosingFutureView immediateValueOf(V value) {
    return PropagatedClosingFutureView.of(vlh.aE(value));
  }

  /** Transform under the current span. */
  public static <I, O> xle<O> transformOn(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return vlh.aw(input, function, executor);
  }

  public static <I, O> xle<O> transformResult(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return vlh.aw(input, function, executor);
  }

  /** Catching under the current span. */
  public static <V, X extends Throwable> xle<V> catching(ListenableFuture<? extends V> input, Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
    return vlh.aq(input, type, fallback, executor);
  }

  /** Catching under the current span, with a fallback that gives a future. */
  public static <V, X extends Throwable> xle<V> catching(ListenableFuture<? extends V> input, Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    return vlh.ar(input, type, fallback, executor);
  }

  /** Combines inputs that must all succeed; the combining work runs under the current span. */
  public static CombinedFutures whenAllSucceed(ListenableFuture... futures) {
    return vlh.aX(futures);
  }

  public static CombinedFutures combine(ListenableFuture... futures) {
    return vlh.aX(futures);
  }

  public static CombinedFutures combineList(Iterable<? extends ListenableFuture> futures) {
    return vlh.aY(futures);
  }

  /** A view of the list of the inputs' values, in order; fails as soon as one input does. */
  public static PropagatedClosingFutureView allAsList(Iterable<? extends ListenableFuture> futures) {
    return PropagatedClosingFutureView.of(vlh.aB(futures));
  }

  public static PropagatedClosingFutureView allOf(Iterable<? extends ListenableFuture> futures) {
    return PropagatedClosingFutureView.of(vlh.aB(futures));
  }

  public static PropagatedClosingFutureView combineAll(Iterable<? extends ListenableFuture> futures) {
    return PropagatedClosingFutureView.of(vlh.aB(futures));
  }

  public static PropagatedClosingFutureView collectAll(Iterable<? extends ListenableFuture> futures) {
    return PropagatedClosingFutureView.of(vlh.aB(futures));
  }

  public static PropagatedClosingFutureView combineFutures(ListenableFuture... futures) {
    return allAsList(Arrays.asList(futures));
  }

  /** Sends {@code event} to the activity's view tree, as FrameworkUtils.dispatchFlowEvent. */
  public static void sendEvent(UiEvent event, android.app.Activity activity) {
    FrameworkUtils.dispatchFlowEvent(event, activity);
  }
}
