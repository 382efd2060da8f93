package unnamed;

/** Holds the metric ResultMapper5 records into; get() is cast to DoubleMetric there. */
public interface MetricHolder {
    Object get();
}
