// Stands in for the support library's WindowInsetsCompat, written from its caller (WindowUtils.getRootInsets): a view's root window insets, kept with the root insets and the root view's bounds they were read against.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    private final WindowInsets insets;
    private InsetsCompat rootWindowInsets;
    private final Rect rootViewBounds = new Rect();

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat fromWindowInsets(WindowInsets insets) {
        insets.getClass();
        return new InsetsCompat(insets);
    }

    public void setRootWindowInsets(InsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void copyRootViewBounds(View rootView) {
        rootView.getDrawingRect(rootViewBounds);
    }
}
