package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Generated injection base of a peered fragment with its own view: {@link PeeredFragment} and the
 * plain view steps its screen runs before its own work.
 */
public class PeeredViewFragment extends PeeredFragment {
    public PeeredViewFragment() {
    }

    protected final void onCreateViewBase(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        superOnCreateView(inflater, container, savedInstanceState);
    }

    protected final void onViewCreatedBase(View view, Bundle savedInstanceState) {
        superOnViewCreated(view, savedInstanceState);
    }
}
