/*
 * Wraps an Android StatusBarNotification as SystemNotification type 1; only getRawNotification is
 * overridden, so the other two payload getters throw UnsupportedOperationException.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

public final class RawSystemNotification extends BaseSystemNotification {
    private final StatusBarNotification rawNotification;

    public RawSystemNotification(StatusBarNotification statusBarNotification) {
        this.rawNotification = statusBarNotification;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final StatusBarNotification getRawNotification() {
        return this.rawNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SystemNotification) {
            SystemNotification other = (SystemNotification) obj;
            // The type test runs first because getRawNotification on a type 2 or 3 object throws
            // rather than returning null; objects that pass share the wrapped notification's hash
            // below.
            if (other.getType() == 1 && this.rawNotification.equals(other.getRawNotification())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.rawNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "SystemNotification{rawNotification=" + this.rawNotification.toString() + "}";
    }
}
