// Stands in for the work scheduler's backoff policy: how a retried work request's delay grows, written from its callers.
package unnamed;

public enum BackoffMode {
    EXPONENTIAL
}
