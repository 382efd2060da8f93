package unnamed;

/**
 * Whether the system has the notification listener service bound. The service makes itself the
 * peer's current service in onListenerConnected and clears it on disconnect or destroy, so it is
 * connected exactly while a current service is set. MultiTaskCallable's rebind task stops once it
 * reads true.
 */
public final class NotificationListenerStatus {
    private NotificationListenerStatus() {
    }

    /** True while the listener service is connected. */
    public static boolean isListenerConnected() {
        return GsaNotificationListenerServicePeer.currentService() != null;
    }
}
