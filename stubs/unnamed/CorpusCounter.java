// Stands in for the metric library's per-corpus counter: sums amounts, and counts results, under the app, client and corpus labels, written from its caller (SyncRetryWorkerTask).
package unnamed;

import android.util.Log;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CorpusCounter {
    private static final String TAG = "Metrics";

    public final String name;
    private final Map<List<Object>, Long> counts = new HashMap<>();

    public CorpusCounter(String name) {
        this.name = name;
    }

    /** Adds amount under the app, client and corpus labels. */
    public void increment(long amount, Object appLabel, Object clientLabel, String corpus) {
        add(amount, appLabel, clientLabel, corpus);
    }

    /** Counts one result for a corpus: whether it came out clean, and on which attempt. */
    public void recordResult(Object appLabel, Object clientLabel, String corpus, boolean clean, int attempt) {
        add(1L, appLabel, clientLabel, corpus, clean, attempt);
    }

    private void add(long amount, Object... labels) {
        List<Object> key = Arrays.asList(labels);
        long total;
        synchronized (this) {
            total = counts.merge(key, amount, Long::sum);
        }
        Log.i(TAG, name + " " + key + " = " + total);
    }
}
