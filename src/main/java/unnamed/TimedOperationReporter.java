/*
 * Channel callback that records the outcome of an operation when it is given true. It logs a count
 * event and a double event tagged success, timeout or failure under the reporter's metrics name,
 * the operation name and a retry label derived from sourceId.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.TimeoutException;

public final class TimedOperationReporter implements Channel {
    public final WorkerTracker reporter;
    public final xle operation;
    public final String name;
    public final int sourceId;
    public final Duration timeout;

    public TimedOperationReporter(WorkerTracker reporter, xle operation, String name, int sourceId, Duration timeout) {
        this.reporter = reporter;
        this.operation = operation;
        this.name = name;
        this.sourceId = sourceId;
        this.timeout = timeout;
    }

    @Override
    public final Object report(Object paramObject) {
        // A null param throws on unboxing. false logs nothing, and null is returned in both of the
        // other cases too.
        boolean success = ((Boolean) paramObject).booleanValue();
        xle operation = this.operation;
        String name = this.name;
        Duration timeout = this.timeout;
        if (success) {
            int sourceId = this.sourceId;
            WorkerTracker reporter = this.reporter;
            // The recorder is resolved lazily from the reporter's deferred value; getClass() makes
            // a null recorder throw before any logging happens.
            Object metricsWriter = ((DeferredValue) reporter.sequentialExecutor).resolve();
            metricsWriter.getClass();
            MetricRecorder metricsReporterCasted = (MetricRecorder) metricsWriter;
            String retryLabel = WorkerTracker.retryLabel(sourceId);
            String successTag = "success";

            try {
                // If this call returns normally the tag is "success"; any Exception it throws
                // switches to the catch.
                wyg.ai(operation);
                String metricsName = (String) reporter.metricsProvider;
                metricsReporterCasted.logEventWithExtra(metricsName, name, retryLabel, successTag);
                // The double event carries the configured timeout in milliseconds, not a measured
                // duration, so a 5-second timeout logs 5000.
                metricsReporterCasted.logDoubleEventWithExtra(timeout.toMillis(), metricsName, name, retryLabel, successTag);
            } catch (Exception exception) {
                // Only the exception or its direct cause is examined. An ExecutionException
                // wrapping TimeoutException counts as "timeout", but a TimeoutException nested two
                // levels deep counts as "failure".
                boolean isTimeout = exception instanceof TimeoutException || exception.getCause() instanceof TimeoutException;
                String metricsName = (String) reporter.metricsProvider;
                String tag = isTimeout ? "timeout" : "failure";
                metricsReporterCasted.logEventWithExtra(metricsName, name, retryLabel, tag);
                metricsReporterCasted.logDoubleEventWithExtra(timeout.toMillis(), metricsName, name, retryLabel, tag);
            }
        }

        return null;
    }
}
