// Stands in for the UI framework's fragment construction check: peered fragments are made on the main thread, as the fragment manager makes them; written from its callers.
package unnamed;

import android.os.Looper;

public final class ConstructionChecks {
    private ConstructionChecks() {
    }

    public static void verify() {
        Preconditions2.checkState(Looper.getMainLooper().isCurrentThread(), "Fragments must be created on the main thread.");
    }
}
