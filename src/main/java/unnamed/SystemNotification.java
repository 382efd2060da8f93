/*
 * Notification holder whose getType code, 1 raw, 2 message or 3 standard in the subclasses here,
 * selects the one payload getter that works.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

public abstract class SystemNotification {
    public abstract int getType();

    public abstract BundledMessageNotification getMessageNotification();

    public abstract StatusBarNotification getRawNotification();

    public abstract StandardNotification getStandardNotification();
}
