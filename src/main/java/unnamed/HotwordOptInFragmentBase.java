package unnamed;

/**
 * Generated injection base of the hotword opt-in screen: {@link BaseFragment} with the trace
 * manager under the name the screen reads it by.
 */
public class HotwordOptInFragmentBase extends BaseFragment {
    /** The trace manager under the name the screen reads it by. */
    protected final FragmentPeerHolder callbacks = peerHolder;

    public HotwordOptInFragmentBase() {
    }

    /** The trace handed in before the next callback, under the name the screen takes it by. */
    public void setHostCallbacks(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }
}
