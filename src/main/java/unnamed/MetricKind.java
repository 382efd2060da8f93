package unnamed;

/** The metric ResultConsumer case 16 keys its counter by: name() read into a String. */
public interface MetricKind {
    String name();
}
