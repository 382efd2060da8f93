// Stands in for the tracing library's static helpers: opening spans and handing the current span to work run later on futures; written from its callers.
package unnamed;

import java.util.List;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class vlh extends ActivityUtil {
  public vlh() {}

  /** The devices service's GetDeviceModel method, built once by its first caller. */
  static volatile acai b;

  /** The devices service's CreateDevice method, built once by its first caller. */
  static volatile acai cachedDescriptor;

  /** Opens a span named {@code name} (the number identifies the call site). */
  public static TraceScope aT(int site, String name) {
    return TraceScope.open(name);
  }

  /** Opens a span named for {@code type} and {@code name}. */
  public static TraceScope aP(int site, Class<?> type, String name) {
    return TraceScope.open(type.getSimpleName() + ":" + name);
  }

  public static TraceScope aL(String name) {
    return TraceScope.open(name);
  }

  /** True while a span is current on this thread: work started now runs inside it, no new trace is begun. */
  public static boolean isTracingSkipped() {
    return TraceScope.current() != null;
  }

  /** True while no span is current on this thread: work arriving now (a player callback) must open its own to be traced; isTracingSkipped's negation. */
  public static boolean bh() {
    return TraceScope.current() == null;
  }

  /** Opens an unnamed span; {@link #endTrace} closes it. */
  public static TraceScope enterScope() {
    return TraceScope.open("");
  }

  /** Closes the span current on this thread, if any. */
  public static void endTrace() {
    endCurrent();
  }

  /** {@code task} to run under the span current at this call. */
  public static Runnable wrap(Runnable task) {
    TraceScope span = TraceScope.current();
    return () -> runWithin(span, () -> task.run());
  }

  /** {@code function} to run under the span current at this call. */
  public static <I, O> Function<I, O> wrap(Function<I, O> function) {
    TraceScope span = TraceScope.current();
    return value -> within(span, () -> function.apply(value));
  }

  public static <I, O> AsyncFunction<I, O> wrap(AsyncFunction<I, O> function) {
    TraceScope span = TraceScope.current();
    return value -> within(span, () -> function.apply(value));
  }

  /** {@code function} to run under the span current at this call. */
  public static <T, U> xjo<T, U> wrap(xjo<T, U> function) {
    TraceScope span = TraceScope.current();
    return (closer, input) -> within(span, () -> function.apply(closer, input));
  }

  /** {@code function} to run under the span current at this call. */
  public static <T, U> xjr<T, U> wrap(xjr<T, U> function) {
    TraceScope span = TraceScope.current();
    return (closer, input) -> within(span, () -> function.apply(closer, input));
  }

  public static <V> Callable<V> wrap(Callable<V> task) {
    return traced(task);
  }

  public static <V> xjj<V> wrap(xjj<V> task) {
    return traced(task);
  }

  public static <V> FutureCallback<V> wrap(FutureCallback<V> callback) {
    TraceScope span = TraceScope.current();
    return new FutureCallback<V>() {
      @Override
      public void onSuccess(V result) {
        runWithin(span, () -> callback.onSuccess(result));
      }

      @Override
      public void onFailure(Throwable t) {
        runWithin(span, () -> callback.onFailure(t));
      }
    };
  }

  /** Transform under the span current at this call. */
  public static <I, O> xle<O> aw(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    TraceScope span = TraceScope.current();
    return xjb.f(input, value -> within(span, () -> function.apply(value)), executor);
  }

  /** Asynchronous transform under the span current at this call. */
  public static <I, O> xle<O> ax(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    TraceScope span = TraceScope.current();
    return xjb.g(input, (AsyncFunction<I, O>) value -> within(span, () -> (xle<O>) function.apply(value)), executor);
  }

  /** Callback under the span current at this call. */
  public static <V> void ay(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    TraceScope span = TraceScope.current();
    wyg.aj(future, new FutureCallback<V>() {
      @Override
      public void onSuccess(V result) {
        runWithin(span, () -> callback.onSuccess(result));
      }

      @Override
      public void onFailure(Throwable t) {
        runWithin(span, () -> callback.onFailure(t));
      }
    }, executor);
  }

  /** Submits {@code task} to run under the span current at this call. */
  public static <V> xle<V> au(Callable<V> task, Executor executor) {
    TraceScope span = TraceScope.current();
    return wyg.ae(() -> within(span, () -> task.call()), executor);
  }

  public static xle<Void> at(Runnable task, Executor executor) {
    TraceScope span = TraceScope.current();
    return wyg.ae(() -> runWithin(span, () -> task.run()), executor);
  }

  /** Runs {@code task} under the span current at this call, as a fluent future its caller chains a callback on (CallbackInvoker). */
  public static umq<Void> aF(Runnable task, Executor executor) {
    return umq.g(at(task, executor));
  }

  /** Submits an asynchronous {@code task} to run under the span current at this call. */
  public static <V> xle<V> av(xjj<V> task, Executor executor) {
    return wyg.submitAsync(traced(task), executor);
  }

  public static <V> xle<V> as(xjj<V> task, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
    return wyg.scheduleAsync(traced(task), delay, unit, scheduler);
  }

  /** Catching under the span current at this call. */
  public static <V, X extends Throwable> xle<V> aq(ListenableFuture<? extends V> input, Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
    TraceScope span = TraceScope.current();
    return xih.f(input, type, failure -> within(span, () -> fallback.apply(failure)), executor);
  }

  /** Asynchronous catching under the span current at this call. */
  public static <V, X extends Throwable> xle<V> ar(ListenableFuture<? extends V> input, Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    TraceScope span = TraceScope.current();
    return xih.g(input, type, (AsyncFunction<X, V>) failure -> within(span, () -> (xle<V>) fallback.apply(failure)), executor);
  }

  /** {@code observer}, its callbacks run under the span current at this call. */
  public static acsu ap(acsu observer) {
    TraceScope span = TraceScope.current();
    return new acsu() {
      @Override
      public void onNext(Object value) {
        runWithin(span, () -> observer.onNext(value));
      }

      @Override
      public void onError(Throwable error) {
        runWithin(span, () -> observer.onError(error));
      }

      @Override
      public void onCompleted() {
        runWithin(span, () -> observer.onCompleted());
      }
    };
  }

  /** Combines inputs that must all succeed; the combiner runs under the span current at this call. */
  public static CombinedFutures aX(ListenableFuture... futures) {
    return new CombinedFutures(wyg.as(futures));
  }

  /** A fluent future of the list of the inputs' values, in order; fails as soon as one input does. */
  public static <V> xky<List<V>> aB(Iterable<? extends ListenableFuture> futures) {
    return xky.v(wyg.<V>V(futures));
  }

  public static CombinedFutures aY(Iterable<? extends ListenableFuture> futures) {
    return new CombinedFutures(wyg.ar(futures));
  }

  /** Combines inputs whose failures the combiner sees itself; it runs under the span current at this call. */
  public static CombinedFutures aZ(ListenableFuture... futures) {
    return new CombinedFutures(wyg.aq(futures));
  }

  public static CombinedFutures ba(Iterable<? extends ListenableFuture> futures) {
    return new CombinedFutures(wyg.ap(futures));
  }

  /**
   * Combines inputs whose failures the combiner sees itself (as {@link #ba}); the combining work runs under the
   * span current at this call. Its callers read each input's outcome themselves: CommunicationUtils2 catches each
   * input's failure (ResponseMapper4 kind 3), so one failed input must not fail the whole.
   */
  public static CombinedFutures aW(Iterable<? extends ListenableFuture> futures) {
    return ba(futures);
  }

  static <V> Callable<V> traced(Callable<V> task) {
    TraceScope span = TraceScope.current();
    return () -> within(span, () -> task.call());
  }

  static <V> xjj<V> traced(xjj<V> task) {
    TraceScope span = TraceScope.current();
    return () -> within(span, () -> task.a());
  }

  /** Runs {@code body} with {@code span} current, then puts back the span it replaced. */
  static <V, E extends Exception> V within(TraceScope span, Body<V, E> body) throws E {
    TraceScope before = TraceScope.swap(span);
    try {
      return body.run();
    } finally {
      TraceScope.swap(before);
    }
  }

  static void runWithin(TraceScope span, Runnable body) {
    within(span, () -> {
      body.run();
      return null;
    });
  }

  interface Body<V, E extends Exception> {
    V run() throws E;
  }

  /** A future already failed with {@code failure}. */
  public static <V> xle<V> aD(Throwable failure) {
    return wyg.Y(failure);
  }

  /** A future already holding {@code value}. */
  public static <V> xle<V> aE(V value) {
    return wyg.Z(value);
  }

  /** Submits an asynchronous {@code task} under the span current at this call, as a view that chains further steps. */
  public static <V> PropagatedClosingFutureView aH(xjj<V> task, Executor executor) {
    return PropagatedClosingFutureView.of(av(task, executor));
  }

  /** A future of the list of the inputs' values, in order; fails as soon as one input does. */
  public static <V> xky<List<V>> aJ(ListenableFuture... futures) {
    return aB(java.util.Arrays.asList(futures));
  }

  /** Runs {@code task} under the span current at this call once {@code input} is done, whatever its outcome. */
  public static <C> xle<C> az(ListenableFuture<?> input, Callable<C> task, Executor executor) {
    return aZ(input).i(task, executor);
  }

  /** The index of a condition's expression case: the cases 1 (all of) to 9 keep their numbers, the unset case (0) is 10; any other number gives 0. */
  public static int j(int expressionCase) {
    if (expressionCase >= 1 && expressionCase <= 9) {
      return expressionCase;
    }
    return expressionCase == 0 ? 10 : 0;
  }

  /** A stored enum number (a signal type, a rule's value) as its enum index: the number plus one, 0 for a negative number; the code shows no more of the enum's range. */
  public static int i(int number) {
    return number >= 0 ? number + 1 : 0;
  }

    /** The locale the fragment's views are shown in. */
    public static java.util.Locale bw(an fragment) {
        return FrameworkUtils.localeOf(fragment);
    }

    /**
     * Runs {@code task} on {@code executor} once {@code previous} is done, however it ended, under
     * the span current at this call: callers chain each write after the last one this way.
     */
    public static <V> xle<V> aA(xle<?> previous, xjj<V> task, Executor executor) {
        return aZ(previous).j(task, executor);
    }
}
