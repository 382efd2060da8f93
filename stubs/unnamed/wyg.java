// Stands in for the futures library's static helpers (immediate, failed and cancelled futures, lists, combiners, callbacks, time-outs, submitting), written from their callers.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class wyg extends FutureUtil {
  private wyg() {}

  /** The duration of {@code nanos} nanoseconds (the time helpers kept in this class; AecAudioBytesReceiver). */
  public static j$.time.Duration am(long nanos) {
    return j$.time.Duration.ofNanos(nanos);
  }

  /** A future already holding {@code value}. */
  public static <V> xle<V> Z(V value) {
    return value == null ? (xle<V>) xla.a : new xla<V>(value);
  }

  /** A future already failed with {@code failure}. */
  public static <V> xle<V> Y(Throwable failure) {
    Chain<V> out = new Chain<>();
    out.setException(failure);
    return out;
  }

  /** A future already cancelled. */
  public static <V> xle<V> X() {
    Chain<V> out = new Chain<>();
    out.cancel(false);
    return out;
  }

  /** The value of a future that is done, without waiting; fails if it is not done. */
  public static <V> V ai(Future<V> future) throws ExecutionException {
    if (!future.isDone()) {
      throw new IllegalStateException("Future was expected to be done: " + future);
    }
    return AbstractFuture.getDone(future);
  }

  /** Calls {@code callback} on {@code executor} with the future's value or failure once it is done. */
  public static <V> void aj(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    if (callback == null) {
      throw new NullPointerException();
    }
    future.addListener(
        () -> {
          V value;
          try {
            value = ai(future);
          } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
          } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
          }
          callback.onSuccess(value);
        },
        executor);
  }

  /** Runs {@code task} on {@code executor}; the future holds its result. */
  public static <V> xle<V> ae(Callable<V> task, Executor executor) {
    xlf<V> future = new xlf<>(task);
    try {
      executor.execute(future);
    } catch (RejectedExecutionException e) {
      future.setException(e);
    }
    return future;
  }

  /** Runs {@code task} on {@code executor}; the future holds null once it has run. */
  public static xle<Void> ae(Runnable task, Executor executor) {
    return ae(() -> {
      task.run();
      return null;
    }, executor);
  }

  /** Runs {@code task} on {@code executor}; the future has the outcome of the future it returns. */
  public static <V> xle<V> submitAsync(xjj<V> task, Executor executor) {
    Chain<V> out = new Chain<>();
    try {
      executor.execute(() -> {
        if (out.isDone()) {
          return;
        }
        try {
          out.setFuture(notNull(task.a()));
        } catch (Throwable t) {
          out.setException(t);
        }
      });
    } catch (RejectedExecutionException e) {
      out.setException(e);
    }
    return out;
  }

  /** Runs {@code task} on {@code scheduler} after the delay; cancelling the future unschedules it. */
  public static <V> xle<V> scheduleAsync(
      xjj<V> task, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
    Chain<V> out = new Chain<>();
    ScheduledFuture<?> timer = scheduler.schedule(() -> {
      if (out.isDone()) {
        return;
      }
      try {
        out.setFuture(notNull(task.a()));
      } catch (Throwable t) {
        out.setException(t);
      }
    }, delay, unit);
    out.addListener(() -> timer.cancel(false), xjz.INSTANCE);
    return out;
  }

  /** The future's value, waited for without interruption; its failure is thrown unchecked. */
  public static <V> V getUnchecked(Future<V> future) {
    try {
      return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    } catch (ExecutionException e) {
      throw new java.util.concurrent.CompletionException(e.getCause());
    }
  }

  /** A future of the list of the inputs' values, in order; fails or cancels as soon as one input does. */
  public static <V> xle<List<V>> V(Iterable<? extends ListenableFuture> futures) {
    return list(futures, true);
  }

  public static <V> xle<List<V>> W(ListenableFuture... futures) {
    return list(Arrays.asList(futures), true);
  }

  /** A future of the list of the inputs' values, null for each input that failed or was cancelled. */
  public static <V> xle<List<V>> af(Iterable<? extends ListenableFuture> futures) {
    return list(futures, false);
  }

  /** Combines inputs whose failures the combiner sees itself. */
  public static CompletionCombiner ap(Iterable<? extends ListenableFuture> futures) {
    return new CompletionCombiner(copy(futures), false);
  }

  public static CompletionCombiner aq(ListenableFuture... futures) {
    return ap(Arrays.asList(futures));
  }

  /** Combines inputs that must all succeed before the combiner runs. */
  public static CompletionCombiner ar(Iterable<? extends ListenableFuture> futures) {
    return new CompletionCombiner(copy(futures), true);
  }

  public static CompletionCombiner as(ListenableFuture... futures) {
    return ar(Arrays.asList(futures));
  }

  /** A future with the input's outcome that can be cancelled without cancelling the input. */
  public static <V> xle<V> aa(ListenableFuture<V> input) {
    if (input.isDone() && input instanceof xle) {
      return (xle<V>) input;
    }
    Chain<V> out = new Chain<>();
    input.addListener(() -> copy(input, out), xjz.INSTANCE);
    return out;
  }

  /** A future with the input's outcome, failed with a TimeoutException (and the input cancelled) if it takes longer. */
  public static <V> xle<V> ah(
      ListenableFuture<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
    if (input.isDone()) {
      return input instanceof xle ? (xle<V>) input : aa(input);
    }
    Chain<V> out = new Chain<>(input);
    ScheduledFuture<?> timer =
        scheduler.schedule(
            () -> {
              if (out.setException(new TimeoutException("Timed out after " + time + " " + unit))) {
                input.cancel(true);
              }
            },
            time,
            unit);
    input.addListener(
        () -> {
          copy(input, out);
          timer.cancel(false);
        },
        xjz.INSTANCE);
    return out;
  }

  /** Submits work to {@code delegate}, returning listenable futures. */
  public static ConfigProvider3 Q(ExecutorService delegate) {
    if (delegate instanceof ConfigProvider3) {
      return (ConfigProvider3) delegate;
    }
    return new ListeningExecutor(delegate);
  }

  /** The time from the epoch to the instant, as a duration (a time helper kept in this class). */
  public static j$.time.Duration ao(j$.time.Instant instant) {
    return j$.time.Duration.ofSeconds(instant.getEpochSecond(), instant.getNano());
  }

  // ---- shared by the transforming, catching and combining futures ----

  /** A step run on the value (or failure) of an input future, completing {@code out}. */
  interface Step<O> {
    void run(Chain<O> out, Object value, Throwable failure) throws Exception;
  }

  /** A future derived from inputs; cancelling it cancels them. */
  static final class Chain<V> extends AbstractFuture<V> {
    private final List<? extends Future<?>> inputs;

    Chain(Future<?>... inputs) {
      this.inputs = Arrays.asList(inputs);
    }

    Chain(List<? extends Future<?>> inputs) {
      this.inputs = inputs;
    }

    @Override
    protected void afterDone() {
      if (isCancelled()) {
        boolean interrupt = wasInterrupted();
        for (Future<?> input : inputs) {
          input.cancel(interrupt);
        }
      }
    }
  }

  /**
   * When {@code input} is done: with {@code catchType} null, runs {@code step} on its value; else
   * runs it on a failure of that type. Any other outcome passes to the result unchanged.
   */
  static <O> xle<O> chain(
      ListenableFuture<?> input, Executor executor, Class<?> catchType, Step<O> step) {
    if (executor == null) {
      throw new NullPointerException();
    }
    Chain<O> out = new Chain<>(input);
    input.addListener(
        () -> {
          if (out.isDone()) {
            return;
          }
          if (input.isCancelled()) {
            out.cancel(false);
            return;
          }
          Object value = null;
          Throwable failure = null;
          try {
            value = AbstractFuture.getDone(input);
          } catch (ExecutionException e) {
            failure = e.getCause();
          } catch (RuntimeException | Error e) {
            failure = e;
          }
          if (catchType == null ? failure != null : !catchType.isInstance(failure)) {
            if (failure != null) {
              out.setException(failure);
            } else {
              out.set((O) value);
            }
            return;
          }
          Object v = value;
          Throwable f = failure;
          try {
            executor.execute(
                () -> {
                  if (out.isDone()) {
                    return;
                  }
                  try {
                    step.run(out, v, f);
                  } catch (Throwable t) {
                    out.setException(t);
                  }
                });
          } catch (RejectedExecutionException e) {
            out.setException(e);
          }
        },
        xjz.INSTANCE);
    return out;
  }

  static <V> xle<V> notNull(xle<V> future) {
    if (future == null) {
      throw new NullPointerException("The function returned null instead of a future");
    }
    return future;
  }

  private static <V> void copy(ListenableFuture<V> from, Chain<V> to) {
    if (from.isCancelled()) {
      to.cancel(false);
      return;
    }
    try {
      to.set(AbstractFuture.getDone(from));
    } catch (ExecutionException e) {
      to.setException(e.getCause());
    } catch (RuntimeException | Error e) {
      to.setException(e);
    }
  }

  private static List<ListenableFuture<?>> copy(Iterable<? extends ListenableFuture> futures) {
    List<ListenableFuture<?>> list = new ArrayList<>();
    for (ListenableFuture<?> future : futures) {
      list.add(future);
    }
    return list;
  }

  private static <V> xle<List<V>> list(
      Iterable<? extends ListenableFuture> futures, boolean allMustSucceed) {
    List<ListenableFuture<? extends V>> inputs = new ArrayList<>();
    for (ListenableFuture<? extends V> future : futures) {
      inputs.add(future);
    }
    Chain<List<V>> out = new Chain<>(inputs);
    Object[] values = new Object[inputs.size()];
    AtomicInteger left = new AtomicInteger(inputs.size());
    if (inputs.isEmpty()) {
      out.set(new ArrayList<V>());
    }
    for (int i = 0; i < inputs.size(); i++) {
      int index = i;
      ListenableFuture<? extends V> input = inputs.get(i);
      input.addListener(
          () -> {
            try {
              values[index] = AbstractFuture.getDone(input);
            } catch (CancellationException e) {
              if (allMustSucceed) {
                out.cancel(false);
              }
            } catch (ExecutionException e) {
              if (allMustSucceed) {
                out.setException(e.getCause());
              }
            } catch (RuntimeException | Error e) {
              if (allMustSucceed) {
                out.setException(e);
              }
            }
            if (left.decrementAndGet() == 0) {
              List<V> result = new ArrayList<>();
              for (Object value : values) {
                result.add((V) value);
              }
              out.set(result);
            }
          },
          xjz.INSTANCE);
    }
    return out;
  }

  /** An executor service over {@code delegate} whose tasks are listenable futures. */
  private static final class ListeningExecutor extends AbstractExecutorService {
    private final ExecutorService delegate;

    ListeningExecutor(ExecutorService delegate) {
      this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
      delegate.execute(command);
    }

    @Override
    public void shutdown() {
      delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
      return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return delegate.awaitTermination(timeout, unit);
    }
  }
}
