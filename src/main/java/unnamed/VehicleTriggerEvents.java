/*
 * Holds the car signal client, an executor built around the given one, and the two signal ids, 30
 * and 24, that VehicleTriggerEventsService registers for.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VehicleTriggerEvents {
    public final Executor executor;
    public final CarSignalFetcher signalClient;
    public static final Logger5 LOG = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleSignalListenerImpl");
    public final ActionSet2 supportedSignalIds = ActionSet2.of(30, 24);

    public VehicleTriggerEvents(CarSignalFetcher signalClient, Executor executor) {
        this.signalClient = signalClient;
        // The injected executor is not kept directly; every user of this field gets the
        // SerialExecutor built around it.
        this.executor = new SerialExecutor(executor);
    }
}
