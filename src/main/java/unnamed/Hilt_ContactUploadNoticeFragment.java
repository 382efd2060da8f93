package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * The contact-upload notice screen's fragment base, under its generated injection base
 * (InjectedFragment): the trace manager the screen's callbacks run under, its lifecycle, the plain
 * fragment steps the screen's overrides run first, and the detach step.
 */
public abstract class Hilt_ContactUploadNoticeFragment extends an {
    /** Opens the span each lifecycle callback of the screen runs in. */
    protected final FragmentPeerHolder traceManager = new FragmentPeerHolder(this);
    /** The fragment's own lifecycle, which the screen's registry follows. */
    protected final ComponentLifecycle fragmentLifecycle = lifecycle;

    public Hilt_ContactUploadNoticeFragment() {
    }

    /** The fragment's component; the injection base builds it. */
    public abstract Object getGeneratedComponent();

    public final Object createComponent() {
        return getGeneratedComponent();
    }

    /** Takes the trace the screen's next callback runs under. */
    public void setPeerHostCallbacks(UiCallback trace) {
        traceManager.pendingTrace = trace;
    }

    public void setComponentContext(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    /** The fragment's two-number window callback: runs in its own span. */
    public void onRequestPermissionsResult(int first, int second) {
        traceManager.handleRequestPermissionsResult(first, second);
        vlh.endTrace();
    }

    /** Called once the fragment is destroyed, before it lets go of its host. */
    public void onDetach() {
    }

    @Override
    public void performDestroy() {
        super.performDestroy();
        onDetach();
    }

    // The plain fragment steps, which the screen's overrides run before their own work.

    protected final void dispatchCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void dispatchDestroy() {
        super.onDestroy();
    }

    protected final void dispatchDetach() {
    }

    /** The host's inflater, before the screen wraps it in its own contexts. */
    protected final LayoutInflater baseLayoutInflater() {
        return super.getLayoutInflater();
    }
}
