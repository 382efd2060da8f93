/*
 * Lifecycle observer whose single callback branches on a kind fixed at construction. Each kind
 * casts target to a different type and reacts only to certain lifecycle events, for instance
 * cancelling pending input on stop, tearing down an activity on destroy, tracking a started flag
 * or clearing held references. Kind 3 reacts to its first event and then removes itself; any kind
 * outside 0–5 disposes target on destroy.
 */
package unnamed;

import android.view.View;
import android.view.Window;

// Reacts to lifecycle events in one of several ways, selected by kind.
public final class LifecycleDispatcher implements cfv {

    /**
     * Selects the branch in a and must match target's runtime type, or the first matching event
     * throws ClassCastException.
     */
    private final int kind;
    public final Object target;

    public LifecycleDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(cfx owner, ChildArgument event) {
        Window window;
        switch (this.kind) {
            case 0:
                // peekDecorView returns null if the decor view was never created, so no view is
                // created just to cancel its input.
                if (event == ChildArgument.ON_STOP && (window = ((ComponentHostActivity) this.target).getWindow()) != null) {
                    View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (event == ChildArgument.ON_STOP) {
                    View view = ((an) this.target).view;
                    if (view != null) {
                        view.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if (event == ChildArgument.ON_DESTROY) {
                    ComponentHostActivity activity = (ComponentHostActivity) this.target;
                    activity.contextHelper.context = null;
                    // The view-model store is kept through a configuration change and cleared only
                    // on a real destroy.
                    if (!activity.isChangingConfigurations()) {
                        activity.getViewModelStore().clear();
                    }
                    DrawListener drawListener = activity.drawListener;
                    ComponentHostActivity listenerActivity = drawListener.activity;
                    // The draw listener is removed both as a posted runnable and as a draw
                    // listener, so it cannot run after destroy.
                    listenerActivity.getWindow().getDecorView().removeCallbacks(drawListener);
                    listenerActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                    return;
                }
                return;
            case 3:
                // There is no event check, so this runs on the first event received; removing the
                // observer next makes the initialization happen only once.
                ComponentHostActivity hostActivity = (ComponentHostActivity) this.target;
                hostActivity.initializeState();
                ((LifecycleActivity) this.target).getLifecycle().removeObserver(this);
                return;
            case 4:
                if (event == ChildArgument.ON_START) {
                    ((StartedStateTracker) this.target).started = true;
                    return;
                } else if (event == ChildArgument.ON_STOP) {
                    ((StartedStateTracker) this.target).started = false;
                    return;
                } else {
                    return;
                }
            case 5:
                if (event == ChildArgument.ON_DESTROY) {
                    LifecycleScopedReferences references = (LifecycleScopedReferences) this.target;
                    references.firstReference = null;
                    references.secondReference = null;
                    references.thirdReference = null;
                    return;
                }
                return;
            default:
                // Every kind other than 0 to 5, negatives included, ends here.
                if (event == ChildArgument.ON_DESTROY) {
                    owner.getLifecycle().c(this);
                    ((DisposableResource) this.target).dispose();
                    return;
                }
                return;
        }
    }

    /**
     * The byte array is ignored; this behaves like the two-argument constructor.
     */
    public LifecycleDispatcher(Object obj, int i, byte[] bArr) {
        this.kind = i;
        this.target = obj;
    }
}
