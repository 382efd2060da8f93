/*
 * Publisher for SignalTypes.VEHICLE_TRIGGER_EVENTS that connects the car signal client to
 * VehicleTriggerEventsProcessor. start builds a registration request for the supported ids and
 * attaches a mode-0 VehicleSignalListener2 to it. It then sends the request and records the
 * context on the processor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VehicleTriggerEventsService implements PageRecordProto {

    private final VehicleTriggerEventsProcessor processor;
    private final VehicleTriggerEvents triggerEvents;

    public VehicleTriggerEventsService(VehicleTriggerEventsProcessor processor, VehicleTriggerEvents triggerEvents) {
        this.processor = processor;
        this.triggerEvents = triggerEvents;
    }

    @Override
    public final SignalType getSignalType() {
        return SignalTypes.VEHICLE_TRIGGER_EVENTS;
    }

    @Override
    public final xle start(DeploymentHelper context) {
        LogMetadata logMetadata = LogKey.TAG;
        RegisterListenerRequestBuilder requestBuilder = new RegisterListenerRequestBuilder();
        VehicleTriggerEvents vehicleTriggerEvents = this.triggerEvents;
        requestBuilder.setSignalIds(vehicleTriggerEvents.supportedSignalIds);
        VehicleTriggerEventsProcessor eventsProcessor = this.processor;
        // Mode 0 with this constructor selects the trigger events path in VehicleSignalListener2.
        VehicleSignalListener2 signalListener = new VehicleSignalListener2(vehicleTriggerEvents, eventsProcessor, 0);
        requestBuilder.interactionIdMap = signalListener;
        RegisterListenerRequest request = requestBuilder.build();
        Executor executor = vehicleTriggerEvents.executor;
        DispatchingFutureCallback dfc = new DispatchingFutureCallback(vehicleTriggerEvents, 8);
        // Registration is asynchronous. DispatchingFutureCallback receives its result on the
        // trigger events executor.
        wyg.aj(vehicleTriggerEvents.signalClient.registerListener(request), dfc, executor);
        // Set right away, without waiting for registration to finish, so pendingRequest holds the
        // context even if registration later fails.
        eventsProcessor.pendingRequest = OptionalValue.of(context);
        return xla.a;
    }
}
