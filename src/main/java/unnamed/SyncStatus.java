package unnamed;

/** How a sync step ended, as logged through EventLogger2.logSyncStatus. */
public enum SyncStatus {
    SUCCESS,
    ERROR,
    CANCEL
}
