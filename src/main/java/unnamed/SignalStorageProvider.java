package unnamed;

/** Provides the SignalStorage VehicleTriggerEventsProcessorProvider reads through get() for VehicleTriggerEventsProcessor. */
public interface SignalStorageProvider {
    SignalStorage get();
}
