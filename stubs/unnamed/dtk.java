// Stands in for the slice library's RowContent (androidx.slice.widget) compiled into the app: one row of a slice read into its primary action, range, selection, end items and toggles, written from its callers (ResultBuilder).
package unnamed;

import androidx.slice.Slice;
import androidx.slice.SliceItem;
import java.util.ArrayList;
import java.util.List;

public final class dtk extends dtm {
    /** The row's primary action: its first item hinted "shortcut", else its first action. */
    public final SliceItem a;
    /** The row's end items: its items after the primary action that are not titles, ranges or selections. */
    public final List<SliceItem> b = new ArrayList<>();
    /** The toggles among the end items. */
    public final List<dtc> c = new ArrayList<>();
    /** The row's range item (subtype "range"): an "action" for an input range, a "slice" for a plain one. */
    public final SliceItem d;
    /** The row's selection item (subtype "selection"). */
    public final SliceItem e;

    public dtk(SliceItem rowItem) {
        super(rowItem);
        SliceItem primary = dsu.o(rowItem, null, "shortcut");
        if (primary == null) {
            primary = dsu.c(rowItem, "action");
        }
        SliceItem range = null;
        SliceItem selection = null;
        Slice rowSlice = rowItem == null ? null : rowItem.e();
        if (rowSlice != null) {
            for (SliceItem child : rowSlice.items) {
                if ("range".equals(child.subType)) {
                    if (range == null) {
                        range = child;
                    }
                } else if ("selection".equals(child.subType)) {
                    if (selection == null) {
                        selection = child;
                    }
                } else if (child != primary && !dsu.l(child, "title")
                        && ("action".equals(child.b) || "slice".equals(child.b) || "image".equals(child.b) || "long".equals(child.b))) {
                    this.b.add(child);
                }
            }
        }
        this.a = primary;
        this.d = range;
        this.e = selection;
        for (SliceItem endItem : this.b) {
            if (dsu.c(endItem, "action") != null) {
                dtc action = new dtc(endItem);
                if (action.c()) {
                    this.c.add(action);
                }
            }
        }
    }
}
