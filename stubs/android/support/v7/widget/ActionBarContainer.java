// Stands in for the support library's ActionBarContainer: the action bar's frame with its background
// (a), stacked background (b) and split background (c), and whether it is split (d) or stacked (e).
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public Drawable a;
    public Drawable b;
    public Drawable c;
    public boolean d;
    public boolean e;

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
