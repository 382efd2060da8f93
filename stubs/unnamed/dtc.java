// Stands in for the slice library's SliceActionImpl (androidx.slice.core) compiled into the app: an action of a slice, its intent and whether it is a toggle, written from its callers (ResultBuilder).
package unnamed;

import android.app.PendingIntent;
import androidx.slice.SliceItem;

public final class dtc {
    public final PendingIntent intent;
    /** Whether the action is a toggle (its action item's subtype is "toggle"). */
    public final boolean toggle;

    /** An action read from a slice item: the first action at or below it. */
    public dtc(SliceItem item) {
        SliceItem actionItem = dsu.c(item, "action");
        this.intent = actionItem == null ? null : actionItem.c();
        this.toggle = actionItem != null && "toggle".equals(actionItem.subType);
    }

    /** A plain action sending the intent. */
    public dtc(PendingIntent intent) {
        this.intent = intent;
        this.toggle = false;
    }

    /** The display mode of an action's image: 0 an icon tinted by the host, 1 a small and 2 a large image shown as is, 3 and 4 the same kept raw. */
    public static int a(SliceItem imageItem) {
        if (!dsu.l(imageItem, "no_tint")) {
            return 0;
        }
        boolean large = dsu.l(imageItem, "large");
        if (dsu.l(imageItem, "raw")) {
            return large ? 4 : 3;
        }
        return large ? 2 : 1;
    }

    /** Whether the action is a toggle. */
    public final boolean c() {
        return this.toggle;
    }
}
