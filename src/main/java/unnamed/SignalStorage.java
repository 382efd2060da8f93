package unnamed;

/**
 * The store VehicleTriggerEventsProcessor keeps its vehicle signals in: GtosCallback saves each
 * changed signal record through it and chains on the returned future. Nothing shows how it
 * stores them, so only the call its callers make is written.
 */
public interface SignalStorage {
    xle save(SignalRecord record);
}
