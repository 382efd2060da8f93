/*
 * Single-method source of a GellerSyncRetryWorker instance.
 */
package unnamed;

public interface RetryWorkerFactory {
    GellerSyncRetryWorker getRetryWorker();
}
