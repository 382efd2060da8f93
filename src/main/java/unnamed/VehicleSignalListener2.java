/*
 * Callback adapter registered with a car signal client. The constructor used and the mode fix
 * which path runs. Mode 0 uses a VehicleTriggerEvents and its processor. Any other mode uses a
 * VehicleSignalListener and a DriveStatusProcessor. Each event is filtered by signal id and value
 * type, and the actual update is submitted to the owning component's executor, so the callback
 * only dispatches. Registration errors are logged at severe level to the logger that matches the
 * mode. The casts in both callbacks assume mode 0 came with the VehicleTriggerEvents constructor
 * and a nonzero mode with the other one.
 */
package unnamed;

/**
 * Signal listener shared by two publishers: mode 0 handles the vehicle trigger event signals
 * (fuel level low and tire pressure), any other mode handles the drive status gear signal.
 */
public final class VehicleSignalListener2 implements CarSignalEventCallback {
    /**
     * Selects the branch in both callbacks.
     */
    private final int mode;
    /**
     * Typed as Object because the two constructors store different types. In mode 0, owner is the
     * processor and delegate is the VehicleTriggerEvents. Otherwise, owner is the
     * VehicleSignalListener and delegate is the DriveStatusProcessor.
     */
    final Object owner, delegate;

    public VehicleSignalListener2(VehicleSignalListener vehicleSignalListener,
            DriveStatusProcessor driveStatusProcessor, int i) {
        this.mode = i;
        this.delegate = driveStatusProcessor;
        this.owner = vehicleSignalListener;
    }

    @Override
    public final void onSignalEvent(CarSignalValue carSignalValue) {
        int i = this.mode;
        if (i != 0) {
            // A missing id reads as 0 through or(0), so it is ignored like every id other than 51.
            if (((Integer) carSignalValue.signalId.or(0)).intValue() != 51) {
                LogMetadata logMetadata = LogKey.TAG;
                return;
            }
            String str = "CarSignalValue %s : is not an instance of IntSignalValue";
            DriveStatusProcessor driveStatusProcessor = (DriveStatusProcessor) this.delegate;
            VehicleSignalListener vehicleSignalListener = (VehicleSignalListener) this.owner;
            SignalValue signalValue = carSignalValue.value;
            LogMetadata logMetadata = LogKey.TAG;
            // A value of the wrong type is logged and dropped, and no task is submitted.
            if (!(signalValue instanceof IntSignalValue) ) {
                LogBuilder logBuilder = (LogBuilder) VehicleSignalListener.LOGGER.atSevere()
                        .with(logMetadata, "VehicleSignalListener");
                ((LogBuilder) logBuilder
                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/drivestatus/impl/VehicleSignalListenerImpl",
                                "handleGearSelectionSignal", 110, "VehicleSignalListenerImpl.java"))
                        .log(str, signalValue);
                return;
            }
            IntSignalValue intSignalValue = (IntSignalValue) signalValue;
            // The FulfillmentTask runs on the listener's executor, and ResultHandler receives its
            // outcome on that same executor.
            wyg.aj(
                    wyg.submitAsync(
                            new FulfillmentTask(driveStatusProcessor, intSignalValue, 14, null),
                            vehicleSignalListener.executor),
                    new ResultHandler(15), vehicleSignalListener.executor);
        } else {
            // Id 24 takes the tire pressure path and id 30 the fuel level low path, matching
            // supportedSignalIds in VehicleTriggerEvents. Any other id, including a missing one
            // read as 0, is ignored.
            int intValue = ((Integer) carSignalValue.signalId.or(0)).intValue();
            if (intValue != 24) {
                if (intValue != 30) {
                    LogMetadata logMetadata = LogKey.TAG;
                    return;
                }
                VehicleTriggerEvents vehicleTriggerEvents = (VehicleTriggerEvents) this.delegate;
                VehicleTriggerEventsProcessor vehicleTriggerEventsProcessor = (VehicleTriggerEventsProcessor) this.owner;
                SignalValue signalValue = carSignalValue.value;
                LogMetadata logMetadata = LogKey.TAG;
                // The type check runs before the cast, so a mismatched value is logged rather than
                // raising a ClassCastException.
                if (!(signalValue instanceof BoolSignalValue)) {
                    LogBuilder logBuilder = (LogBuilder) VehicleTriggerEvents.LOG.atSevere()
                            .with(logMetadata, "VehicleSignalListener");
                    LogBuilder logBuilder1 = (LogBuilder) logBuilder
                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleSignalListenerImpl",
                    "handleFuelLevelLowSignal", 114, "VehicleSignalListenerImpl.java");
                    logBuilder1.log("CarSignalValue %s : is not an instance of BoolSignalValue", signalValue);
                    return;
                }
                BoolSignalValue boolSignalValue = (BoolSignalValue) signalValue;
                // The future goes to Checks.logOnFailure with a message, and nothing here waits on
                // it.
                Checks.logOnFailure(364,
                        wyg.submitAsync(
                                new FulfillmentTask(vehicleTriggerEventsProcessor, boolSignalValue, 17, null),
                                vehicleTriggerEvents.executor),
                        "Failed to update fuel level low signal.");
            }
            else {
                VehicleTriggerEvents vehicleTriggerEvents = (VehicleTriggerEvents) this.delegate;
                VehicleTriggerEventsProcessor vehicleTriggerEventsProcessor = (VehicleTriggerEventsProcessor) this.owner;
                LogMetadata logMetadata = LogKey.TAG;
                // Unlike id 30, the whole CarSignalValue goes to TaskCallable4 without a value
                // type check. It is then passed to wyg.ae with the same VehicleTriggerEvents
                // executor.
                TaskCallable4 updateTirePressure = new TaskCallable4(vehicleTriggerEventsProcessor, carSignalValue, 1, null);
                Checks.logOnFailure(365, wyg.ae(updateTirePressure, vehicleTriggerEvents.executor),
                        "Failed to update tire pressure signal.");
            }
        }
        
    }

    @Override
    public final void onError(int vehicleSignalId) {
        // Only the logger and log site differ between modes. The failing id is logged, and no
        // retry happens here.
        if (this.mode != 0) {
            LogMetadata logMetadata = LogKey.TAG;
            LogBuilder logBuilder =
                    (LogBuilder) VehicleSignalListener.LOGGER.atSevere().with(logMetadata,
                            "VehicleSignalListener");
            LogBuilder logBuilder2 =
                    (LogBuilder) logBuilder.withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/drivestatus/impl/VehicleSignalListenerImpl$1",
                            "onErrorEvent", 64, "VehicleSignalListenerImpl.java");
            logBuilder2.log(
                    "VHAL Error in registering listener for VehicleSignalId: %d.", vehicleSignalId);
        } else {
            LogMetadata logMetadata = LogKey.TAG;
            LogBuilder logBuilder =
                    (LogBuilder) VehicleTriggerEvents.LOG.atSevere().with(logMetadata,
                            "VehicleSignalListener");
            LogBuilder logBuilder3 =
                    (LogBuilder) logBuilder.withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleSignalListenerImpl$1",
                            "onErrorEvent", 68, "VehicleSignalListenerImpl.java");
            logBuilder3.log(
                    "VHAL Error in registering listener for VehicleSignalId: %d.", vehicleSignalId);
        }

    }

    /**
     * Used with mode 0 by VehicleTriggerEventsService.start. The first parameter goes to delegate
     * here, but to owner in the other constructor.
     */
    public VehicleSignalListener2(VehicleTriggerEvents vehicleTriggerEvents,
            VehicleTriggerEventsProcessor vehicleTriggerEventsProcessor, int i) {
        this.mode = i;
        this.owner = vehicleTriggerEventsProcessor;
        this.delegate = vehicleTriggerEvents;
    }
}
