// Stands in for the slice library's SliceContent (androidx.slice.widget) compiled into the app: the base of a slice's parsed list and rows, holding the item it was read from, written from its callers (ResultBuilder).
package unnamed;

import androidx.slice.SliceItem;

public class dtm {
    /** The item the content was read from. */
    public final SliceItem f;

    public dtm(SliceItem item) {
        this.f = item;
    }

    /** Whether the content has an item to show. */
    public boolean a() {
        return this.f != null;
    }
}
