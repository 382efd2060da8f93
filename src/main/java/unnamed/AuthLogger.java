package unnamed;

/**
 * The logger of the signed-out mode's Zwieback fetch worker, which logs each retry attempt's
 * outcome (ValueMapper cases 8 and 9).
 */
public final class AuthLogger {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetchWorker");

    private AuthLogger() {
    }
}
