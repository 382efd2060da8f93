package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

// The last item of a grid row: where a view's row ends (BottomSpacingDecoration asks whether that is the list's last item).
public final class GridRows {
    public static int findLastSpanIndex(View view, RecyclerView rv) {
        GridLayoutManager layoutManager = (GridLayoutManager) rv.k;
        kd cache = layoutManager.g;
        int columnCount = layoutManager.b;
        int rowCount = rv.getAdapter().getItemCount() - 1;
        int lastRow = rv.c(view);
        int lastColumnSpanSize = ((kc) view.getLayoutParams()).a;
        cache.b();
        int consumed = lastColumnSpanSize + 1;
        // walk forward until the remaining spans of the row are used up
        while (lastRow <= rowCount && consumed <= columnCount) {
            int currentRow = lastRow + 1;
            cache.b();
            consumed++;
            if (consumed > columnCount) {
                return lastRow;
            }
            lastRow = currentRow;
        }
        return rowCount;
    }
}
