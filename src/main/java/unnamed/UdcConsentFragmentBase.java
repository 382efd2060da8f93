package unnamed;

import android.view.LayoutInflater;

/**
 * Generated injection base of the activity-controls consent screen: {@link BaseFragment} under the
 * names the screen reads the trace manager, the lifecycle and the component by.
 */
public class UdcConsentFragmentBase extends BaseFragment {
    /** The trace manager under the name the screen reads it by. */
    protected final FragmentPeerHolder componentHolder = peerHolder;
    /** The fragment's own lifecycle, which the screen's registry follows. */
    protected final ComponentLifecycle registry = lifecycle;

    public UdcConsentFragmentBase() {
    }

    /** The trace handed in before the next callback, under the name the screen takes it by. */
    public void setTaskParams(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }
}
