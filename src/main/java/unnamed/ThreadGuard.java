package unnamed;

/**
 * Placeholder: AccountScopedCallFactory calls verify() before it reads a call's account selector
 * from the metadata. No file shows what it checks, so it checks nothing.
 */
public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void verify() {
    }
}
