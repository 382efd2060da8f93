package unnamed;

/** Work that DispatchRunnable kind 12 cancels, interrupting it if it runs. */
public interface CancellableTask {
    boolean cancel(boolean mayInterruptIfRunning);
}
