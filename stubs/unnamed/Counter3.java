// Stands in for the counter metric compiled into the app (counts events by label values for the program's logs), written from its callers.
package unnamed;

import android.util.Log;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Counts events under label values; each count is written to the log and can be read back. */
public final class Counter3 {
    private static final String TAG = "Metrics";

    public final String name;
    private final MetricField[] fields;
    private final Map<List<Object>, Long> counts = new HashMap<>();
    private boolean registered;

    Counter3(String name, MetricField[] fields) {
        this.name = name;
        this.fields = fields.clone();
    }

    /** Makes the counter ready to count; counting before this is an error. */
    /** register under the callers' other names for it. */
    public void initialize() {
        register();
    }

    public void prepare() {
        register();
    }

    public synchronized void register() {
        if (!registered) {
            registered = true;
            Log.d(TAG, "registered " + name);
        }
    }

    /** Adds one under these label values, given in the order of the counter's labels. */
    public void increment(Object... labels) {
        incrementBy(1L, labels);
    }

    /** Adds amount under these label values, given in the order of the counter's labels. */
    public void incrementBy(long amount, Object... labels) {
        List<Object> key = checked(labels);
        long total;
        synchronized (this) {
            if (!registered) {
                throw new IllegalStateException(name + " is counted before it is registered");
            }
            total = counts.merge(key, amount, Long::sum);
        }
        Log.i(TAG, name + " " + key + " = " + total);
    }

    /** increment under the name most callers count by. */
    public void record(Object... labels) {
        increment(labels);
    }

    /** The count under these label values so far. */
    public synchronized long count(Object... labels) {
        Long total = counts.get(checked(labels));
        return total == null ? 0L : total;
    }

    private List<Object> checked(Object[] labels) {
        if (labels.length != fields.length) {
            throw new IllegalArgumentException(name + " takes " + fields.length + " labels, got " + labels.length);
        }
        for (int i = 0; i < labels.length; i++) {
            if (labels[i] != null && !fields[i].type.isInstance(labels[i])) {
                throw new IllegalArgumentException(name + ": label " + fields[i].name + " must be " + fields[i].type.getSimpleName());
            }
        }
        return Arrays.asList(labels.clone());
    }
}
