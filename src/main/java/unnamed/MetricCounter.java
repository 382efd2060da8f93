package unnamed;

/** The read-error counter DispatchRunnable4 bumps through increment(String key, Integer result). */
public interface MetricCounter {
    void increment(String key, Integer result);
}
