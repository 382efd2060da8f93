/*
 * Value type for four Optional action slots of a notification. The constructor stores them without
 * checks, but equals, hashCode and toString dereference every field, so each must be a non-null
 * Optional, empty when the action is absent. Two instances are equal exactly when all four slots
 * are equal, whatever their subclass.
 */
package unnamed;

import android.os.Parcelable;

import j$.util.Optional;

public abstract class NotificationActions implements Parcelable {
    public final Optional markAsReadPendingIntent;
    public final Optional replyPendingIntent;
    public final Optional mutePendingIntent;
    public final Optional replyRemoteInput;

    public NotificationActions(Optional markAsReadPendingIntent, Optional replyPendingIntent, Optional mutePendingIntent, Optional replyRemoteInput) {
        this.markAsReadPendingIntent = markAsReadPendingIntent;
        this.replyPendingIntent = replyPendingIntent;
        this.mutePendingIntent = mutePendingIntent;
        this.replyRemoteInput = replyRemoteInput;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NotificationActions) {
            NotificationActions notificationActions = (NotificationActions) o;
            if (markAsReadPendingIntent.equals(notificationActions.markAsReadPendingIntent) && replyPendingIntent.equals(notificationActions.replyPendingIntent) && mutePendingIntent.equals(notificationActions.mutePendingIntent) && replyRemoteInput.equals(notificationActions.replyRemoteInput)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = markAsReadPendingIntent.hashCode();
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // matters: swapping the reply and mute values generally changes the result. Overflow
        // simply wraps within int.
        return ((((((hashCode ^ 1000003) * 1000003) ^ replyPendingIntent.hashCode()) * 1000003) ^ mutePendingIntent.hashCode()) * 1000003) ^ replyRemoteInput.hashCode();
    }

    public final String toString() {
        return "Actions{markAsReadPendingIntent=" + markAsReadPendingIntent.toString() + ", replyPendingIntent=" + replyPendingIntent.toString() + ", mutePendingIntent=" + mutePendingIntent.toString() + ", replyRemoteInput=" + replyRemoteInput.toString() + "}";
    }

    public NotificationActions() {
        throw null;
    }
}
