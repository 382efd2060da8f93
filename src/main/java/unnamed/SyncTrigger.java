package unnamed;

/** What starts a sync: StepFunction (case 19) syncs the OEM answers' opaque-tags category ON_DEMAND through the sync service. */
public enum SyncTrigger {
    ON_DEMAND
}
