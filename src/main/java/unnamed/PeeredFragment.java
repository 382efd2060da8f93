package unnamed;

import android.os.Bundle;

/**
 * Generated injection base of a peered notice fragment: the injection work and trace manager of
 * {@link BaseFragment}, under the names its screens read them by, and the detach step they
 * override as onDestroyed.
 */
public class PeeredFragment extends BaseFragment {
    /** The trace manager under the name the screens read it by. */
    protected final FragmentPeerHolder componentManager = peerHolder;

    public PeeredFragment() {
    }

    @Override
    public void onDetach() {
        onDestroyed();
    }

    /** The detach step: after it the screen's peer may no longer be used. */
    public void onDestroyed() {
        super.onDetach();
    }

    protected final void onDestroyedBase() {
        super.onDetach();
    }

    protected final void onDestroyBase() {
        superOnDestroy();
    }

    protected final void onCreateBase(Bundle savedInstanceState) {
        superOnCreate(savedInstanceState);
    }

    /** The trace handed in before the next callback, under the name the screens take it by. */
    public void setUiParent(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    public void setPeerCallback(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }
}
