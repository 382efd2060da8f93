package unnamed;

// What starts a data sync: a request on demand or a background refresh.
public enum SyncTrigger {
    ON_DEMAND,
    BACKGROUND_REFRESH
}
