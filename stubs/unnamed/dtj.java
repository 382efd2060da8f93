// Stands in for the slice library's ListContent (androidx.slice.widget) compiled into the app: a slice read as a list, its header row, its slice actions and its primary action, written from its callers (ResultBuilder).
package unnamed;

import androidx.slice.Slice;
import androidx.slice.SliceItem;
import java.util.ArrayList;
import java.util.List;

public final class dtj extends dtm {
    /** The header row: the first row item not hinted "list_item", else the first row. */
    public final dtk a;
    /** The slice actions (the slices hinted "actions" or "shortcut" under the slice's "actions" group), or null when it has none. */
    public final List<dtc> b;
    /** The primary action, the header row's own, or null. */
    public final Object c;
    /** The row count. */
    private final int rows;

    public dtj(Slice slice) {
        super(new SliceItem(slice, "slice", null, slice.hints));
        SliceItem group = dsu.n(slice, "slice", "actions");
        List<dtc> actions = null;
        if (group != null && group.e() != null) {
            for (SliceItem item : group.e().items) {
                if ("slice".equals(item.b) && (dsu.l(item, "actions") || dsu.l(item, "shortcut"))) {
                    if (actions == null) {
                        actions = new ArrayList<>();
                    }
                    actions.add(new dtc(item));
                }
            }
        }
        this.b = actions;
        SliceItem headerItem = null;
        SliceItem firstRow = null;
        int count = 0;
        for (SliceItem child : slice.items) {
            boolean row = ("action".equals(child.b) || "slice".equals(child.b))
                    && !dsu.l(child, "actions") && !dsu.l(child, "see_more") && !dsu.l(child, "keywords")
                    && !dsu.l(child, "ttl") && !dsu.l(child, "last_updated");
            if (!row) {
                continue;
            }
            count++;
            if (firstRow == null) {
                firstRow = child;
            }
            if (headerItem == null && !dsu.l(child, "list_item")) {
                headerItem = child;
            }
        }
        this.rows = count;
        if (headerItem == null) {
            headerItem = firstRow;
        }
        this.a = headerItem == null ? null : new dtk(headerItem);
        this.c = this.a == null || this.a.a == null ? null : new dtc(this.a.a);
    }

    /** Whether the list has an item and at least one row. */
    @Override
    public boolean a() {
        return super.a() && this.rows > 0;
    }
}
