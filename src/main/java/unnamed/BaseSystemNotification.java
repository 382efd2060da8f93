/*
 * Default for the three payload getters: each throws UnsupportedOperationException carrying the
 * type name from NotificationTypes, so a subclass overrides only the getter for its own payload
 * and leaves getType to be defined further down.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

abstract class BaseSystemNotification extends SystemNotification {
    public BaseSystemNotification() {
    }

    @Override
    public BundledMessageNotification getMessageNotification() {
        throw new UnsupportedOperationException(NotificationTypes.nameOf(getType()));
    }

    @Override
    public StatusBarNotification getRawNotification() {
        throw new UnsupportedOperationException(NotificationTypes.nameOf(getType()));
    }

    @Override
    public StandardNotification getStandardNotification() {
        throw new UnsupportedOperationException(NotificationTypes.nameOf(getType()));
    }
}
