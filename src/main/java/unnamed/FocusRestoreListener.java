/*
 * Listens for global layout passes on a lazily shown view and restores focus once it becomes
 * visible. On each pass it checks that the view is shown, finds the view's implicit default focus,
 * and only if that target is restorable passes the completable and the three arrays to
 * ParcelReader.restoreFocus.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

public final class FocusRestoreListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View lazyLayoutView;
    public final LayoutCompletable layoutCompletable;
    /**
     * The three arrays are stored as given and handed to restoreFocus, so the instances held here
     * are shared with that call.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners;
    public final Runnable[] addListeners;
    public final Runnable[] removeListeners;

    public FocusRestoreListener(
            View lazyLayoutView,
            LayoutCompletable layoutCompletable,
            ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners,
            Runnable[] addListeners,
            Runnable[] removeListeners) {
        this.lazyLayoutView = lazyLayoutView;
        this.layoutCompletable = layoutCompletable;
        this.layoutListeners = layoutListeners;
        this.addListeners = addListeners;
        this.removeListeners = removeListeners;
    }

    @Override
    public final void onGlobalLayout() {
        Log.d("ViewUtils", "onGlobalLayoutListener is called");
        // Layout passes while the view is hidden do nothing, so the check repeats on later passes.
        if (lazyLayoutView.isShown()) {
            Log.d("ViewUtils", "The lazyLayoutView is shown");
            View implicitDefaultFocus =
                    ParcelReader.findImplicitDefaultFocus(lazyLayoutView);
            Log.d("ViewUtils",
                    "The implicitDefaultFocus of the lazyLayoutView is " + String.valueOf(implicitDefaultFocus));
            if (ParcelReader.isFocusRestorable(implicitDefaultFocus)) {
                Log.v("ViewUtils",
                        "Focus restored after showing lazyLayoutView");
                ParcelReader.restoreFocus(layoutCompletable, layoutListeners, addListeners,
                        removeListeners);
            }
        }
    }
}
