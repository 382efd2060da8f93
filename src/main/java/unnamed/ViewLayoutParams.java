/*
 * Margin layout params; the no-argument form uses -1 (MATCH_PARENT) for both width and height, and
 * the other constructors defer to the superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends ViewGroup.MarginLayoutParams {
    public ViewLayoutParams() {
        super(-1, -1);
    }

    public ViewLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
