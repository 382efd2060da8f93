package unnamed;

/** A named metric that EventRouter records a SODA metrics event's value into, with its field values. */
public interface EventMetric {
    void record(double value, String[] fieldValues);
}
