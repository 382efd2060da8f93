package unnamed;

import android.os.StrictMode;

/**
 * The task SodaServiceHelper.applyThreadPolicy posts at the front of the main thread's queue after
 * setting a thread policy there: it sets the same policy again when the main thread next runs a
 * message. Kind 9 is the one built; no other kind is used.
 */
public final class ThreadPolicyTask implements Runnable {
    private final int kind;
    public final Object target;

    public ThreadPolicyTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) this.target);
    }
}
