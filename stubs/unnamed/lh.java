// Stands in for the list view library's child layout params compiled into the app: a child's margins, as the layout's orientation helper reads them, written from its callers.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** The layout params of a list child: its size and its four margins. */
public class lh extends ViewGroup.MarginLayoutParams {
    public lh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public lh(int width, int height) {
        super(width, height);
    }

    public lh(ViewGroup.LayoutParams source) {
        super(source);
    }

    public lh(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
