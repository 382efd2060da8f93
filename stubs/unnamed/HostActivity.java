// Stands in for the Jetpack fragment activity under the name some callers give it (HostActivity); aq, its other name, extends this.
package unnamed;

import android.app.Activity;

public abstract class HostActivity extends Activity {
    /** The manager of the fragments this activity hosts. */
    public abstract bh getFragmentStore();
}
