// Stands in for the UI framework's thread check compiled into the app (components are made, and main-thread work runs, on the main thread only), written from its callers.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {}

    /** Throws unless the caller runs on the main thread. */
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** checkMainThread under the callers' other name for it. */
    public static void check() {
        checkMainThread();
    }

    /**
     * A placeholder: AccountScopedCallFactory calls it before it reads a call's account selector.
     * Which thread it asks for shows nowhere, so it checks nothing.
     */
    public static void verify() {
    }
}
