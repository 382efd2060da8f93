package unnamed;

/**
 * Where readers of the notification listener service get it set up before they read it:
 * ActiveNotificationsHelper.getActiveNotifications calls initialize() before it asks
 * GsaNotificationListenerServicePeer.currentService(). The service now connected is kept in the
 * peer's static state, which its class sets up when it loads; the code shows nothing more that
 * this call does.
 */
public final class ListenerServiceHolder {
    private ListenerServiceHolder() {
    }

    /** Loads the peer class, so its holder of the connected service is there to read. */
    public static void initialize() {
        try {
            Class.forName(GsaNotificationListenerServicePeer.class.getName(), true,
                    ListenerServiceHolder.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
