// Stands in for Jetpack's notification helpers: turning an IconCompat into the platform Icon, and reading a notification's actions; written from its callers.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

public final class bun {
    private bun() {
    }

    /** The platform Icon for a bitmap (kind 1) or resource (kind 2) icon. */
    public static Icon l(IconCompat icon, Context context) {
        switch (icon.b) {
            case 1:
                return Icon.createWithBitmap((Bitmap) icon.c);
            case 2:
                return Icon.createWithResource(icon.n(), icon.f);
            default:
                throw new IllegalArgumentException("Unknown icon type " + icon.b);
        }
    }

    /** How many actions the notification carries. */
    public static int d(Notification notification) {
        return notification.actions == null ? 0 : notification.actions.length;
    }

    /** The notification's action at {@code index}. */
    public static bum e(Notification notification, int index) {
        return new bum(notification.actions[index]);
    }
}
