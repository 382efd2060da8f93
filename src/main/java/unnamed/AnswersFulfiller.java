/*
 * Fulfills an offline request by submitting a DispatchTask for it on the injected executor. The
 * returned future is wrapped in an OfflineFulfillmentResponse, and fulfill does not wait for it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AnswersFulfiller implements Fulfiller {
    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/answers/AnswersFulfillerImpl");
    public final AssistantHub dependencies;
    public final Executor executor;

    public AnswersFulfiller(AssistantHub dependecies, Executor executor) {
        this.dependencies = dependecies;
        this.executor = executor;
    }

    @Override
    public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request) {
        // The task is built from this fulfiller and the request, so it can reach the public
        // dependencies and executor fields.
        xle future =
                wyg.submitAsync(new DispatchTask(this, request, 20), this.executor);
        return new OfflineFulfillmentResponse(future);
    }
}
