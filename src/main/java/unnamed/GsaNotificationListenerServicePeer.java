package unnamed;

import com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The notification listener service's state: the service now connected, and the listeners registered with it. */
public final class GsaNotificationListenerServicePeer {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/gsa/notificationlistener/GsaNotificationListenerServicePeer");
    private static volatile GsaNotificationListenerService current;

    public final Set listeners = new CopyOnWriteArraySet();

    /** The connected service, or null when the system has none bound. */
    public static GsaNotificationListenerService currentService() {
        return current;
    }

    public static synchronized void setCurrentService(GsaNotificationListenerService service) {
        current = service;
    }

    public static synchronized void clearCurrentService(GsaNotificationListenerService service) {
        if (current == service) {
            current = null;
        }
    }
}
