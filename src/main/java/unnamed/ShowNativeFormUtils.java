package unnamed;

// The native-form helper whose smart-action fetch SuspendLambdaRunner kind 15 runs: it logs the request
// through handler, bounds the fetch by timeoutProvider's value, and on failure reports through config with the session.
public final class ShowNativeFormUtils {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/ShowNativeFormUtils");

    public final Handler2 handler;
    /** The fetch timeout in milliseconds, read on each fetch. */
    public final actj timeoutProvider;
    public final ConfigSource config;
    /** Read as the session holder whose session the failure report names; its declared type shows nowhere. */
    public final Object sessionProvider;

    // No caller shows how it is made; this takes the four values its callers read.
    public ShowNativeFormUtils(Handler2 handler, actj timeoutProvider, ConfigSource config, Object sessionProvider) {
        this.handler = handler;
        this.timeoutProvider = timeoutProvider;
        this.config = config;
        this.sessionProvider = sessionProvider;
    }
}
