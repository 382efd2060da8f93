/*
 * On each intercept check, asks the RecyclerView's parent not to intercept touches and returns
 * false, which leaves the event with the list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class DisallowInterceptListener extends ls {

    public DisallowInterceptListener() {}

    @Override
    public final boolean i(RecyclerView rv, MotionEvent e) {
        rv.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
