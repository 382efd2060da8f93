// Stands in for Jetpack's remote input compat helper for newer platforms: reads a platform remote input's edit-choices-before-sending mode; written from its caller.
package unnamed;

import android.app.RemoteInput;

public final class buu {
    private buu() {
    }

    /** The platform remote input's edit-choices-before-sending mode (auto, disabled or enabled). */
    public static int a(RemoteInput input) {
        return input.getEditChoicesBeforeSending();
    }
}
