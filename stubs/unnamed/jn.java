// Stands in for the support library's RecyclerView.ItemDecoration (renamed jn): offsets around each
// item and drawing below and above the items.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class jn {
    public void applyOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        outRect.set(0, 0, 0, 0);
    }

    public void drawBehind(Canvas canvas, RecyclerView parent, RecyclerState state) {
    }

    public void drawOver(Canvas canvas, RecyclerView parent, RecyclerState state) {
    }
}
