// Stands in for the work manager library's work state (WorkInfo.State role): where a piece of scheduled work stands, written from its callers.
package unnamed;

public enum OperationStatus {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
