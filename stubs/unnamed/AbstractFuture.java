// Stands in for the futures library's base future (value, failure or cancellation, set once; listeners run on their executors), written from its callers.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture<V> extends xky<V> {
  private static final int PENDING = 0, VALUE = 1, FAILED = 2, CANCELLED = 3;

  private int state = PENDING;
  private Object value;
  private Throwable failure;
  private boolean interrupted;
  private ListenableFuture<? extends V> source;
  private List<Object[]> listeners = new ArrayList<>();

  protected AbstractFuture() {}

  protected boolean set(V newValue) {
    return complete(VALUE, newValue, null, false, false);
  }

  protected boolean setException(Throwable newFailure) {
    if (newFailure == null) {
      throw new NullPointerException();
    }
    return complete(FAILED, null, newFailure, false, false);
  }

  /** Takes its outcome from {@code future}; cancelling this one cancels it. */
  protected boolean setFuture(ListenableFuture<? extends V> future) {
    boolean taken = false;
    boolean cancelled;
    synchronized (this) {
      cancelled = state == CANCELLED;
      if (state == PENDING && source == null) {
        source = future;
        taken = true;
      }
    }
    if (taken) {
      future.addListener(() -> takeFrom(future), xjz.INSTANCE);
    } else if (cancelled) {
      future.cancel(wasInterrupted());
    }
    return taken;
  }

  private void takeFrom(ListenableFuture<? extends V> future) {
    synchronized (this) {
      if (source != future) {
        return;
      }
    }
    if (future.isCancelled()) {
      complete(CANCELLED, null, null, false, true);
      return;
    }
    try {
      complete(VALUE, getDone(future), null, false, true);
    } catch (ExecutionException e) {
      complete(FAILED, null, e.getCause(), false, true);
    } catch (RuntimeException | Error e) {
      complete(FAILED, null, e, false, true);
    }
  }

  static <T> T getDone(java.util.concurrent.Future<T> future) throws ExecutionException {
    boolean wasInterrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          wasInterrupted = true;
        }
      }
    } finally {
      if (wasInterrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  private boolean complete(
      int newState, Object newValue, Throwable newFailure, boolean interrupt, boolean viaSource) {
    List<Object[]> toRun;
    ListenableFuture<? extends V> from;
    synchronized (this) {
      if (state != PENDING || (source != null && newState != CANCELLED && !viaSource)) {
        return false;
      }
      state = newState;
      value = newValue;
      failure = newFailure;
      interrupted = interrupt;
      from = source;
      toRun = listeners;
      listeners = null;
      notifyAll();
    }
    if (newState == CANCELLED) {
      if (interrupt) {
        interruptTask();
      }
      if (from != null && !from.isDone()) {
        from.cancel(interrupt);
      }
    }
    afterDone();
    for (Object[] listener : toRun) {
      run((Runnable) listener[0], (Executor) listener[1]);
    }
    return true;
  }

  private static void run(Runnable listener, Executor executor) {
    try {
      // Unlike Guava, which logs the RuntimeException from execute at severe level, this stub
      // drops it with no log.
      executor.execute(listener);
    } catch (RuntimeException e) {
      // A listener whose executor refuses it is dropped, as the executor decided.
    }
  }

  /** Runs after the future completes, before its listeners. */
  protected void afterDone() {}

  /** Runs when the future is cancelled with interruption. */
  protected void interruptTask() {}

  protected final synchronized boolean wasInterrupted() {
    return state == CANCELLED && interrupted;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    if (listener == null || executor == null) {
      throw new NullPointerException();
    }
    synchronized (this) {
      if (listeners != null) {
        listeners.add(new Object[] {listener, executor});
        return;
      }
    }
    run(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return complete(CANCELLED, null, null, mayInterruptIfRunning, false);
  }

  @Override
  public synchronized boolean isCancelled() {
    return state == CANCELLED;
  }

  @Override
  public synchronized boolean isDone() {
    return state != PENDING;
  }

  @Override
  public synchronized V get() throws InterruptedException, ExecutionException {
    while (state == PENDING) {
      wait();
    }
    return outcome();
  }

  @Override
  public synchronized V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    while (state == PENDING) {
      long left = deadline - System.nanoTime();
      if (left <= 0) {
        throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
      }
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return outcome();
  }

  @SuppressWarnings("unchecked")
  private V outcome() throws ExecutionException {
    if (state == CANCELLED) {
      throw new CancellationException("Task was cancelled.");
    }
    if (state == FAILED) {
      throw new ExecutionException(failure);
    }
    return (V) value;
  }
}
