// Stands in for the futures library's listenable task: a future that runs its callable when executed (xlf is the same class under its short name).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public class ListenableTask<V> extends AbstractFuture<V> implements RunnableFuture<V> {
  private volatile Callable<V> task;
  private volatile Thread runner;

  public ListenableTask(Callable<V> task) {
    this.task = task;
  }

  @Override
  public void run() {
    Callable<V> current = task;
    if (current == null || isDone()) {
      return;
    }
    task = null;
    runner = Thread.currentThread();
    try {
      set(current.call());
    } catch (Throwable t) {
      setException(t);
    } finally {
      runner = null;
    }
  }

  @Override
  protected void interruptTask() {
    Thread thread = runner;
    if (thread != null) {
      thread.interrupt();
    }
  }
}
