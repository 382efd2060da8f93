// Stands in for the UI toolkit's per-view owner slot under bki, written from its one caller: SuspendBlock kind 9 reads the owner kept for a view (a) and clears it (b, with null) when it still is the owner that is done with the view.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class bki {
    /** The value kept for each view; a view that is gone drops its entry. */
    private static final Map<View, Object> VALUES = new WeakHashMap<>();

    private bki() {
    }

    /** The value kept for view, or null. */
    public static Object a(View view) {
        synchronized (VALUES) {
            return VALUES.get(view);
        }
    }

    /** Keeps value for view; null removes what was kept. */
    public static void b(View view, Object value) {
        synchronized (VALUES) {
            if (value == null) {
                VALUES.remove(view);
            } else {
                VALUES.put(view, value);
            }
        }
    }
}
