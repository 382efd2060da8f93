// Stands in for the distribution metric compiled into the app (records measured values by label values for the program's logs), written from its callers.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Records values under label values; each is written to the log and the values can be read back. */
public final class DistributionMetric {
    private static final String TAG = "Metrics";

    public final String name;
    private final MetricField[] fields;
    private final Map<List<Object>, List<Double>> values = new HashMap<>();
    private boolean registered;

    DistributionMetric(String name, MetricField[] fields) {
        this.name = name;
        this.fields = fields.clone();
    }

    /** Makes the metric ready to record; recording before this is an error. */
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

    /** Records one value under these label values, given in the order of the metric's labels. */
    public void record(double value, Object... labels) {
        if (labels.length != fields.length) {
            throw new IllegalArgumentException(name + " takes " + fields.length + " labels, got " + labels.length);
        }
        List<Object> key = Arrays.asList(labels.clone());
        synchronized (this) {
            if (!registered) {
                throw new IllegalStateException(name + " is recorded before it is registered");
            }
            values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        Log.i(TAG, name + " " + key + " <- " + value);
    }

    /** The values recorded under these label values so far, in order. */
    public synchronized List<Double> values(Object... labels) {
        List<Double> recorded = values.get(Arrays.asList(labels));
        return recorded == null ? new ArrayList<>() : new ArrayList<>(recorded);
    }
}
