package unnamed;

import android.database.ContentObserver;

// Invalidates cached flag values whenever the observed content changes
final class ConfigChangeObserver extends ContentObserver {
    /**
     * The null handler means onChange is called directly on whatever thread delivers the
     * notification, not posted to a looper.
     */
    public ConfigChangeObserver() {
        // null -> no handler for callbacks
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Every cached flag is dropped on any change, whatever the URI and whether or not
        // selfChange is set.
        ConfigFlag.invalidateAll();
    }
}
