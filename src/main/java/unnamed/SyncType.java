package unnamed;

/**
 * Why an account sync runs. The code names only the periodic sync (SyncPeriod names the same
 * enum in StagedCallback).
 */
public enum SyncType {
    PERIODIC
}
