// The cache of bundled message notifications: NotificationSummarizePerformer.readSummary reads its current
// snapshot (absent when it holds none) and summarizes the notification at the read args' index.
package unnamed;

public interface MessageSnapshotCache {
    xle<OptionalValue<BundledMessageNotificationSnapshot>> getSnapshot();
}
