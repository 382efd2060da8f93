/*
 * Exposes one shared abxt, built once when the class loads from the key "res-active-notification"
 * and a new, empty AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

public final class ActiveNotificationChannel {
    public static final abxt ACTIVE_NOTIFICATION_CHANNEL;

    static {
        AtomicReference ref = new AtomicReference<>();
        Logger logger = abxw.c;
        ACTIVE_NOTIFICATION_CHANNEL = new abxt("res-active-notification", ref);
    }
}
