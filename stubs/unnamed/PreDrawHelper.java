// Stands in for the view library's one-shot pre-draw hook (DispatchRunnable kind 10 waits with it for a view's layout): runs an action once, right before the view's next draw.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawHelper implements ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final Runnable action;

    private PreDrawHelper(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    /** Hooks the action to the view's next draw; the hook removes itself before the action runs. */
    public static PreDrawHelper addOneShot(View view, Runnable action) {
        PreDrawHelper hook = new PreDrawHelper(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(hook);
        return hook;
    }

    @Override
    public final boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        action.run();
        return true;
    }
}
