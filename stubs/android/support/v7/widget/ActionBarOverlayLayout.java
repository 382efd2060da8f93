// Stands in for the support library's ActionBarOverlayLayout: the window content under an overlaid
// action bar, with the running hide/show animation (i) and whether a hide is in progress (f).
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator i;
    public boolean f;

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
