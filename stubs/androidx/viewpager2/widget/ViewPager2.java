// Stands in for the UI library's paging view (androidx ViewPager2): a view group that shows one page of its adapter at a time; callers read which page is current.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class ViewPager2 extends FrameLayout {
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The position of the page shown now; 0 before any page is chosen. */
    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows the page at {@code item}; a negative position is refused. */
    public void setCurrentItem(int item) {
        if (item < 0) {
            throw new IllegalArgumentException("negative page " + item);
        }
        currentItem = item;
    }
}
