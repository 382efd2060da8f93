package unnamed;

// The native-form helper whose smart-action fetch SuspendLambdaRunner kind 15 runs: it logs the request
// through handler, bounds the fetch by timeoutProvider's value, and on failure reports through config with the session.
public final class ShowNativeFormUtils {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/ShowNativeFormUtils");

    public Handler2 handler;
    /** The fetch timeout in milliseconds, read on each fetch. */
    public actj timeoutProvider;
    public ConfigSource config;
    /** Read as the session holder whose session the failure report names; its declared type shows nowhere. */
    public Object sessionProvider;
}
