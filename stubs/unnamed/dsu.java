// Stands in for the slice library's SliceQuery (androidx.slice.core) compiled into the app: finds items in a slice's tree by format, hints and subtype, written from its callers (ResultBuilder).
package unnamed;

import android.net.Uri;
import androidx.slice.Slice;
import androidx.slice.SliceItem;
import java.util.ArrayDeque;
import java.util.List;

public final class dsu {
    private dsu() {
    }

    /** A slice for the uri with the given items and hints (the spec is not kept). */
    public static Slice b(Uri uri, List items, List hints, Object spec) {
        String[] hintArray = hints == null ? new String[0] : (String[]) hints.toArray(new String[0]);
        return new Slice(uri.toString(), items, hintArray);
    }

    /** The first item of the format at or below the item. */
    public static SliceItem c(SliceItem item, String format) {
        return e(item, format, (String[]) null, null);
    }

    /** The first item at or below the item (breadth first) of the format, with all the hints and none of the non-hints. */
    public static SliceItem e(SliceItem item, String format, String[] hints, String[] nonHints) {
        if (item == null) {
            return null;
        }
        ArrayDeque<SliceItem> queue = new ArrayDeque<>();
        queue.add(item);
        while (!queue.isEmpty()) {
            SliceItem current = queue.poll();
            if ((format == null || format.equals(current.b)) && hasHints(current, hints) && !hasAnyHints(current, nonHints)) {
                return current;
            }
            addChildren(queue, current);
        }
        return null;
    }

    /** The first item of the format and subtype at or below the slice. */
    public static SliceItem f(Slice slice, String format, String subType) {
        return slice == null ? null : g(asItem(slice), format, subType);
    }

    /** The first item of the format and subtype at or below the item. */
    public static SliceItem g(SliceItem item, String format, String subType) {
        if (item == null) {
            return null;
        }
        ArrayDeque<SliceItem> queue = new ArrayDeque<>();
        queue.add(item);
        while (!queue.isEmpty()) {
            SliceItem current = queue.poll();
            if ((format == null || format.equals(current.b)) && subType != null && subType.equals(current.subType)) {
                return current;
            }
            addChildren(queue, current);
        }
        return null;
    }

    /** Whether the item carries the hint. */
    public static boolean l(SliceItem item, String hint) {
        return item != null && hasHints(item, new String[] {hint});
    }

    /** The first item of the format with the hint at or below the slice (the slice itself included). */
    public static SliceItem n(Slice slice, String format, String hint) {
        return slice == null ? null : o(asItem(slice), format, hint);
    }

    /** The first item of the format with the hint (none when null) at or below the item. */
    public static SliceItem o(SliceItem item, String format, String hint) {
        return e(item, format, hint == null ? null : new String[] {hint}, null);
    }

    private static SliceItem asItem(Slice slice) {
        return new SliceItem(slice, "slice", null, slice.hints);
    }

    private static void addChildren(ArrayDeque<SliceItem> queue, SliceItem item) {
        if ("slice".equals(item.b) || "action".equals(item.b)) {
            Slice child = item.e();
            if (child != null) {
                queue.addAll(child.items);
            }
        }
    }

    private static boolean hasHints(SliceItem item, String[] hints) {
        if (hints == null) {
            return true;
        }
        for (String hint : hints) {
            if (hint != null && !contains(item.hints, hint)) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasAnyHints(SliceItem item, String[] hints) {
        if (hints == null) {
            return false;
        }
        for (String hint : hints) {
            if (contains(item.hints, hint)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String[] values, String value) {
        for (String v : values) {
            if (v.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
