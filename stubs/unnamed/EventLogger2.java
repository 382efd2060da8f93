// Stands in for the proactive-context event logger of the telemetry library, written from its callers: events go to android.util.Log, nothing is sent.
package unnamed;

import android.util.Log;
import j$.time.Duration;

public class EventLogger2 {
    private static final String TAG = "EventLogger";

    private void record(int priority, String category, String name, Object detail, Throwable error) {
        String line = category + " " + name + (detail == null ? "" : " " + detail);
        if (error != null) {
            Log.println(priority, TAG, line + "\n" + Log.getStackTraceString(error));
        } else {
            Log.println(priority, TAG, line);
        }
    }

    /** An event known by its name alone. */
    public void logEvent(String name) {
        Log.println(Log.INFO, TAG, name);
    }

    public void logEvent(String category, String name) {
        record(Log.INFO, category, name, null, null);
    }

    public void logEvent(String category, String name, Throwable error) {
        record(Log.WARN, category, name, null, error);
    }

    /** An event about one selector (a backend data source's failed or ignored selector). */
    public void logEvent(String category, String name, LogEvent2 selector) {
        record(Log.INFO, category, name, selector, null);
    }

    public void log(String category, String name) {
        record(Log.INFO, category, name, null, null);
    }

    public void logEventWithDetail(String category, String name, Object detail) {
        record(Log.INFO, category, name, detail, null);
    }

    public void logEventWithType(String category, String name, Object type) {
        record(Log.INFO, category, name, type, null);
    }

    public void recordEvent(String category, String name) {
        record(Log.INFO, category, name, null, null);
    }

    public void recordEvent(String category, String name, Enum<?> kind) {
        record(Log.INFO, category, name, kind, null);
    }

    public void recordIssue(String category, String name) {
        record(Log.WARN, category, name, null, null);
    }

    public void logSyncStatus(String category, Enum<?> status) {
        record(Log.INFO, category, String.valueOf(status), null, null);
    }

    public void recordResult(Object kind, Object status) {
        record(Log.INFO, "result", String.valueOf(kind), status, null);
    }

    /** A failure while handling {@code kind}, logged under category and name. */
    public void logEnumFailure(String category, String name, Enum<?> kind, Throwable error) {
        record(Log.WARN, category, name, kind, error);
    }

    public void logError(String category, String name, Throwable error) {
        record(Log.ERROR, category, name, null, error);
    }

    public void logError(String category, String name, ErrorDetails details) {
        record(Log.ERROR, category, name, details, null);
    }

    public void logFailure(String category, String name, Throwable error) {
        record(Log.ERROR, category, name, null, error);
    }

    public void report(String category, String name, Throwable error) {
        record(Log.ERROR, category, name, null, error);
    }

    public void recordLatency(String category, Duration latency) {
        record(Log.INFO, category, "latency", latency.toMillis() + " ms", null);
    }

    /** Records how long {@code future} takes, once it completes. */
    public void recordTiming(xle<?> future, String category, String name) {
        long start = System.nanoTime();
        future.addListener(() -> record(Log.INFO, category, name,
                (System.nanoTime() - start) / 1_000_000 + " ms", null), Runnable::run);
    }

    /**
     * Runs the callable's work as a traced section under {@code name}, the entity kind noted with
     * it; the future is the callable's own. Written from its callers (BackgroundRefreshWorker,
     * ProactiveClientImpl, MultiStepCallback).
     */
    public <V> xle<V> runTraced(xjj<V> callable, String name, EntityKind kind) {
        record(Log.DEBUG, "trace", name, kind, null);
        return wyg.submitAsync(callable, Runnable::run);
    }

    /** runTraced under the callers' other name for it. */
    public <V> xle<V> track(xjj<V> callable, String name, EntityKind kind) { return runTraced(callable, name, kind); }

    /** runTraced under the callers' other name for it. */
    public <V> xle<V> execute(xjj<V> callable, String name, EntityKind kind) { return runTraced(callable, name, kind); }
}
