// Stands in for the slice library's SliceItem (androidx.slice) compiled into the app: one item of a slice, its format (b: "action", "slice", "text", "image", "int", "long", "bundle"...), subtype and hints, and its value (d), read through the typed getters, written from its callers.
package androidx.slice;

import android.app.PendingIntent;
import androidx.core.graphics.drawable.IconCompat;

public final class SliceItem {
    /** The item's format. */
    public final String b;
    public final String subType;
    public final String[] hints;
    /** The item's value; an action holds its intent and the slice it opens as a pair. */
    public final Object d;

    /** An action item: the intent it sends and the slice it opens (either may be null). */
    public SliceItem(PendingIntent action, Slice slice, String subType, String[] hints) {
        this.b = "action";
        this.subType = subType;
        this.hints = hints == null ? new String[0] : hints;
        this.d = new Object[] {action, slice};
    }

    /** An item of any format holding its value as is (a "slice" item holds its Slice). */
    public SliceItem(Object value, String format, String subType, String[] hints) {
        this.b = format;
        this.subType = subType;
        this.hints = hints == null ? new String[0] : hints;
        this.d = value;
    }

    /** An int item's value. */
    public final int a() {
        return (Integer) this.d;
    }

    /** A long item's value (a timestamp or a time to live). */
    public final long b() {
        return (Long) this.d;
    }

    /** An action item's intent. */
    public final PendingIntent c() {
        return (PendingIntent) ((Object[]) this.d)[0];
    }

    /** An image item's icon. */
    public final IconCompat d() {
        return (IconCompat) this.d;
    }

    /** A slice item's slice, or the slice an action item opens. */
    public final Slice e() {
        if ("action".equals(this.b)) {
            return (Slice) ((Object[]) this.d)[1];
        }
        return (Slice) this.d;
    }

    /** A text item's text. */
    public final CharSequence f() {
        return (CharSequence) this.d;
    }
}
