/*
 * Pairs a coroutine scope with a SignalHandler and always names the pair "PuntHandler", since the
 * constructor takes no name; LOGGER is one logger shared by the class.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class HandlerConfig {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/signalhandler/HandlerBuilder");
    public final CoroutineScope scope;
    public final SignalHandler listener;
    public final String name;

    public HandlerConfig(CoroutineScope coroutineScope, SignalHandler signalHandler) {
        this.scope = coroutineScope;
        this.listener = signalHandler;
        this.name = "PuntHandler";
    }
}
