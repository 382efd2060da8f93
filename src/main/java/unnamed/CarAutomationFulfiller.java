/*
 * Fulfills offline requests and loads state asynchronously on two separate executors. fulfill
 * submits a FulfillmentTask built from this instance and the request on executor and wraps the
 * future in an OfflineFulfillmentResponse. loadState instead submits a SubmittedCallable through
 * wyg.ae on scheduler. Fulfillment work and state loading are therefore dispatched on different
 * executors.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CarAutomationFulfiller implements Fulfiller {
    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/carautomation/CarAutomationFulfillerImpl");
    /**
     * Only loadState uses scheduler, and fulfill uses executor.
     */
    private final ConfigProvider3 scheduler;
    public final AssistantHub dependencies;
    public final Executor executor;
    public final Context context;

    public CarAutomationFulfiller(AssistantHub dependencies, Context context, Executor executor, ConfigProvider3 scheduler) {
        this.dependencies = dependencies;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request) {
        xle future =
                wyg.submitAsync(new FulfillmentTask(this, request, 1), this.executor);
        return new OfflineFulfillmentResponse(future);
    }

    public final xle loadState() {
        return wyg.ae(new SubmittedCallable(this, 4), this.scheduler);
    }
}
