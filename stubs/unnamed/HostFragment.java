// Stands in for the Jetpack fragment (an) as several files name it: the fragment a peer or a helper is given (FragmentComponent.fragment, a Hilt fragment itself), asked for its host activity and context; written from its callers.
package unnamed;

import android.content.Context;

public interface HostFragment {
    /** The host activity, or null while the fragment is not attached to one. */
    aq getActivity();

    /** The host context, or null while the fragment is not attached. */
    Context getContext();
}
