// Stands in for the support library's RecyclerView.SimpleOnItemTouchListener (renamed ls): an item
// touch listener (lk) that intercepts nothing and ignores what it is told.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public class ls implements lk {
    @Override
    public boolean i(RecyclerView recyclerView, MotionEvent event) {
        return false;
    }

    @Override
    public void j() {
    }

    @Override
    public void k(MotionEvent event) {
    }
}
