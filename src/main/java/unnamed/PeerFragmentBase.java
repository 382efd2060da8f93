package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Generated injection base of a peered setup fragment: {@link BaseFragment} under the names its
 * screen reads the trace manager, the lifecycle and the plain fragment steps by.
 */
public class PeerFragmentBase extends BaseFragment {
    /** The trace manager under the name the screen reads it by. */
    protected final FragmentPeerHolder componentManager = peerHolder;
    /** The fragment's own lifecycle, which the screen's registry follows. */
    protected final ComponentLifecycle fragmentRegistry = lifecycle;

    public PeerFragmentBase() {
    }

    protected final void initPeerState(Bundle savedInstanceState) {
        superOnCreate(savedInstanceState);
    }

    protected final void prepareView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        superOnCreateView(inflater, container, savedInstanceState);
    }

    protected final void bindView(View view, Bundle savedInstanceState) {
        superOnViewCreated(view, savedInstanceState);
    }

    protected final void releaseResources() {
        superOnDestroy();
    }
}
