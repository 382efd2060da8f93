/*
 * Declares three hooks taking RecyclerView MotionEvent input; only i returns a boolean.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public interface lk {
    boolean i(RecyclerView recyclerView, MotionEvent event);

    void j();

    void k(MotionEvent event);
}
