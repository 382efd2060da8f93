/*
 * Final wrapper around one notifications collection; the constructor rejects null with
 * NullPointerException. equals accepts only another snapshot and compares the two collections
 * through Preconditions2.equal. hashCode and toString also read only that field, so the wrapper
 * adds no identity of its own.
 */
package unnamed;

public final class BundledMessageNotificationSnapshot {
    public final wmq notifications;

    public BundledMessageNotificationSnapshot(wmq notifications) {
        if (notifications == null) {
            throw new NullPointerException("Null notifications");
        }
        this.notifications = notifications;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BundledMessageNotificationSnapshot) {
            BundledMessageNotificationSnapshot bundledMessageNotificationSnapshot = (BundledMessageNotificationSnapshot) o;
            return Preconditions2.equal(notifications, bundledMessageNotificationSnapshot.notifications);
        }
        return false;
    }

    public final int hashCode() {
        return notifications.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "BundledMessageNotificationSnapshot{notifications=" + notifications.toString() + "}";
    }

    public BundledMessageNotificationSnapshot() {
        throw null;
    }
}
