package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService;

/** Static checks of the device's state that the assistant's features read. */
public final class ConnectivityUtil {
    private ConnectivityUtil() {
    }

    /**
     * Whether the user has granted notification access to the assistant's own notification listener
     * (GsaNotificationListenerService, the component the listener rebinder disables and enables).
     */
    public static boolean isListenerEnabled(Context context) {
        return context.getSystemService(NotificationManager.class).isNotificationListenerAccessGranted(
                new ComponentName(context, GsaNotificationListenerService.class));
    }
}
