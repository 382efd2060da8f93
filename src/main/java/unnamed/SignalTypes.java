package unnamed;

// A signal type a page record reports from getSignalType(): VehicleTriggerEventsService is known
// under VEHICLE_TRIGGER_EVENTS, the key its cached value is kept under.
public enum SignalTypes implements SignalType {
    VEHICLE_TRIGGER_EVENTS
}
