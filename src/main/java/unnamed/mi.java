/*
 * Extends lh with a field a and a flag b, and forwards all four constructors to lh unchanged.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class mi extends lh {
    public ml a;

    public boolean b;

    /**
     * Returns -1 while a is null; otherwise it returns a.e, read at call time.
     */
    public final int d() {
        ml staggeredSpan = this.a;
        if (staggeredSpan == null) {
            return -1;
        }
        return staggeredSpan.e;
    }

    public mi(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public mi(int width, int height) {
        super(width, height);
    }

    public mi(ViewGroup.LayoutParams source) {
        super(source);
    }

    public mi(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
