// Stands in for the saved-state library's registry: hands out, once, the state restored under a key; written from its callers (SavedStateRegistryImpl).
package unnamed;

import android.os.Bundle;

public interface SavedStateRegistryOwner {
    /** The state restored under key, or null; a second call for the same key gives null. */
    Bundle consumeRestoredState(String key);
}
