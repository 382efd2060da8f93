package unnamed;

/**
 * Runs a runnable after a delay, and takes back one not yet run; MainThreadScheduler does it on
 * the main thread.
 */
public interface RunnableScheduler {
    void cancel(Runnable runnable);

    void scheduleDelayed(long delayMillis, Runnable runnable);
}
