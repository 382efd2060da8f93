/*
 * Abstract Parcelable holder for one notifications collection; the constructor rejects null with
 * NullPointerException. equals accepts any BundledMessageNotification subclass and compares only
 * the two collections through Preconditions2.equal.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BundledMessageNotification implements Parcelable {
    public final wmq notifications;

    public BundledMessageNotification(wmq notifications) {
        if (notifications == null) {
            throw new NullPointerException("Null notifications");
        }
        this.notifications = notifications;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BundledMessageNotification) {
            BundledMessageNotification bundledMessageNotification = (BundledMessageNotification) o;
            return Preconditions2.equal(notifications, bundledMessageNotification.notifications);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps the hash tied only to the collection, in line with equals.
        return notifications.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "BundledMessageNotification{notifications=" + notifications.toString() + "}";
    }

    public BundledMessageNotification() {
        throw null;
    }
}
