package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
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

    /**
     * Whether the device has an active network that reports internet capability (as NetworkMonitor
     * counts a connection); no active network, or one without capabilities, counts as offline.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        Network activeNetwork = connectivity.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(activeNetwork);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
