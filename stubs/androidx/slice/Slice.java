// Stands in for the slice library's Slice (androidx.slice) compiled into the app: a slice as its items' holder, named by its uri (f, the uri's text), written from its callers.
package androidx.slice;

import java.util.ArrayList;
import java.util.List;

public final class Slice {
    /** The slice's uri, as text. */
    public final String f;
    /** The slice's items, in order. */
    public final List<SliceItem> items;
    /** The slice's hints ("partial", "error", "list_item"...). */
    public final String[] hints;

    public Slice(String uri) {
        this(uri, new ArrayList<SliceItem>(), new String[0]);
    }

    public Slice(String uri, List<SliceItem> items, String[] hints) {
        this.f = uri;
        this.items = items == null ? new ArrayList<SliceItem>() : items;
        this.hints = hints == null ? new String[0] : hints;
    }

    /** Whether the slice carries the hint. */
    public final boolean d(String hint) {
        for (String h : this.hints) {
            if (h.equals(hint)) {
                return true;
            }
        }
        return false;
    }
}
