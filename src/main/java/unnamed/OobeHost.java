package unnamed;

import android.app.Activity;

/**
 * The pre-OOBE fragment peer's host as DataLoadCallback (case 3) uses it: getActivity(), null when
 * there is none, otherwise given setResult and finish.
 */
public interface OobeHost {
    Activity getActivity();
}
