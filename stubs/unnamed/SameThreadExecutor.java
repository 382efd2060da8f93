// Stands in for the futures library's direct executor service: each task runs at once on the submitting thread; AccountsModel.selectExecutor returns a new one off the main thread.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class SameThreadExecutor extends AbstractExecutorService {
  private final Object lock = new Object();
  private int runningTasks;
  private boolean shutdown;

  @Override
  public void execute(Runnable command) {
    synchronized (lock) {
      if (shutdown) {
        throw new RejectedExecutionException("Executor already shutdown");
      }
      runningTasks++;
    }
    try {
      command.run();
    } finally {
      synchronized (lock) {
        runningTasks--;
        if (runningTasks == 0) {
          lock.notifyAll();
        }
      }
    }
  }

  @Override
  public void shutdown() {
    synchronized (lock) {
      shutdown = true;
      if (runningTasks == 0) {
        lock.notifyAll();
      }
    }
  }

  @Override
  public List<Runnable> shutdownNow() {
    shutdown();
    return Collections.emptyList();
  }

  @Override
  public boolean isShutdown() {
    synchronized (lock) {
      return shutdown;
    }
  }

  @Override
  public boolean isTerminated() {
    synchronized (lock) {
      return shutdown && runningTasks == 0;
    }
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    long nanos = unit.toNanos(timeout);
    synchronized (lock) {
      while (true) {
        if (shutdown && runningTasks == 0) {
          return true;
        }
        if (nanos <= 0) {
          return false;
        }
        long end = System.nanoTime() + nanos;
        TimeUnit.NANOSECONDS.timedWait(lock, nanos);
        nanos = end - System.nanoTime();
      }
    }
  }
}
