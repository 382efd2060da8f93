// Stands in for a metric label's descriptor compiled into the app (its name and value type), written from its callers.
package unnamed;

/** One label of a metric: its name and the type its values must have. */
public final class MetricField {
    public final String name;
    public final Class<?> type;

    public MetricField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }
}
