// Stands in for the support library's notification manager wrapper (compiled in under bvn), written from its callers: the language pack download steps post a notification by id with b and take it down with a.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class bvn {
    private final NotificationManager manager;

    public bvn(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts {@code notification} under {@code id}, replacing one already shown with that id. */
    public final void b(int id, Notification notification) {
        manager.notify(null, id, notification);
    }

    /** Removes the notification shown under {@code id}, if any. */
    public final void a(int id) {
        manager.cancel(null, id);
    }
}
