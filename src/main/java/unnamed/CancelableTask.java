package unnamed;

/** DispatchRunnable3 (case 4) tells it cancel(). */
public interface CancelableTask {
    void cancel();
}
