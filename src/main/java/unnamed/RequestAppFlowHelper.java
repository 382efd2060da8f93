package unnamed;

import java.util.Map;

/**
 * Logs an app flow to the flow logger registered for its flow type (DispatchingAsyncCallable kind
 * 3 looks it up in flowLoggers by FlowType and logs the hotword availability under logger).
 */
public final class RequestAppFlowHelper {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/logging/common/RequestAppFlowHelper");
    public final Map flowLoggers;

    public RequestAppFlowHelper(Map flowLoggers) {
        this.flowLoggers = flowLoggers;
    }
}
