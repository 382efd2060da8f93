package unnamed;

/**
 * The step whose future a synclet hands back as its sync result (CleanupSynclet's result provider).
 */
public interface SyncAction {
    xle run();
}
