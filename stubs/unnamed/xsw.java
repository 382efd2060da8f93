// Stands in for the app-services runtime's app handle (renamed xsw): a() gives the process's default app and throws IllegalStateException while none has been initialized, which is how MessagingUtils.logNotificationEvent decides whether to log; nothing in the program initializes one, so there is none here; written from that caller.
package unnamed;

public final class xsw {
    private static final Object LOCK = new Object();
    private static xsw defaultApp;

    private xsw() {
    }

    /** The default app of this process; throws IllegalStateException when it has not been initialized. */
    public static xsw a() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default app is not initialized in this process.");
            }
            return defaultApp;
        }
    }
}
