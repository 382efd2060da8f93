package unnamed;

/** The metric ResultMapper5 takes from a MetricHolder and records a seconds value into, with a metric name and label. */
public interface DoubleMetric {
    void record(double value, Object metricName, String label);
}
