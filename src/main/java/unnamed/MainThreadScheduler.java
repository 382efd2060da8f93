/*
 * Runs delayed work on the main thread through one async handler, and cancel removes every pending
 * post of that same runnable object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Schedules and cancels runnables on the main thread.
 */
public final class MainThreadScheduler implements RunnableScheduler {
  private final Handler mainHandler = Handler.createAsync(Looper.getMainLooper());

  @Override
  public void cancel(Runnable runnable) {
    mainHandler.removeCallbacks(runnable);
  }

  @Override
  public void scheduleDelayed(long delayMillis, Runnable runnable) {
    mainHandler.postDelayed(runnable, delayMillis);
  }
}
