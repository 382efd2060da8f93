package unnamed;

import java.util.concurrent.Executor;

/**
 * The offline fulfillment producers' fulfillment mode holder: built on the worker executor
 * (DependencyFactory case 13); mode switches (ActionRunner kinds 0 and 1 set state 1 and 3,
 * PreResultantConversationDeltaProducer sets 4) and its WorkerTasks run on that executor.
 */
public final class Worker2 {
    public final Executor executor;
    /** The current fulfillment mode; its starting value is not shown (0 here). */
    public int state;

    public Worker2(Executor executor) {
        this.executor = executor;
    }

    /**
     * Switches the fulfillment mode to portmon (state 1, ActionRunner kind 0) on the worker
     * executor; FulfillmentModeProducer and PortmonFulfillmentProducer log the returned future's
     * failure as "failed #setFulfillmentModeToPortmon".
     */
    public final xle getPortmonError() {
        return vlh.at(() -> state = 1, executor);
    }

    /**
     * Switches the fulfillment mode to native (state 3, ActionRunner kind 1) on the worker
     * executor; its callers log the future's failure as "failed #setFulfillmentModeToNative".
     */
    public final xle getNativeError() {
        return vlh.at(() -> state = 3, executor);
    }
}
