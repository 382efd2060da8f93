// Stands in for a renamed layout library's layout params base: a child's size and margins read from attributes, copied from other params, or given as one size; written from its one caller (ExtendedLayoutParams).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ExtendedLayoutBase extends ViewGroup.MarginLayoutParams {
    public ExtendedLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutBase(ViewGroup.LayoutParams source) {
        super(source);
    }

    // Placeholder: only the one-int call shape shows (ExtendedLayoutParams passes -2, wrap content); it is taken as width and height alike.
    public ExtendedLayoutBase(int size) {
        super(size, size);
    }
}
