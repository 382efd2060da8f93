// Stands in for Jetpack's wearable extender as read from a notification: the actions kept in its wearable extension bundle; written from its caller.
package unnamed;

import android.app.Notification;
import android.os.Bundle;
import java.util.ArrayList;

public final class bvj {
    /** The wearable actions, as compat actions (bum); empty when the notification has none. */
    public final ArrayList a = new ArrayList();

    public bvj(Notification notification) {
        Bundle extras = notification.extras;
        Bundle wearable = extras == null ? null : extras.getBundle("android.wearable.EXTENSIONS");
        if (wearable == null) {
            return;
        }
        ArrayList actions = wearable.getParcelableArrayList("actions");
        if (actions == null) {
            return;
        }
        for (Object action : actions) {
            a.add(new bum((Notification.Action) action));
        }
    }
}
