/*
 * close posts this runnable to MainThread with a 5000 ms delay, and run then drops the task;
 * cancelPending drops it at once and removes that callback.
 */
package unnamed;

public final class DelayedUnbinder implements Runnable, TraceToken {
    public UnbindTask task;

    public DelayedUnbinder(UnbindTask task) {
        this.task = task;
    }

    public final void cancelPending() {
        this.task = null;
        MainThread.removeCallbacks(this);
    }

    @Override
    public final void close() {
        MainThread.postDelayed(this, 5000L);
    }

    @Override
    public final void run() {
        this.task = null;
    }
}
