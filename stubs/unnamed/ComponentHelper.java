// Stands in for the injection library's saved-state holder of an injected activity: made by the activity's component manager in onCreate, given the activity's saved state when it is enabled, released in onDestroy; written from its callers.
package unnamed;

import android.os.Bundle;

public interface ComponentHelper {
    /** Whether the holder takes the activity's saved state. */
    boolean isEnabled();

    /** Takes the state the activity was created with. */
    void restore(Bundle savedInstanceState);

    /** Lets go of what the holder keeps; the activity is being destroyed. */
    void release();
}
