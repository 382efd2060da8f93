package unnamed;

/**
 * A timer started for a metric event, as CallbackFunction uses it: stopped by recording the built
 * data-update log with the listener's future.
 */
public interface MetricTimer {
    void record(DataUpdateLog log, xle future);
}
