package unnamed;

// DependencySwitchingFactory's providerE slot: its b() is handed to new TriggerDispatcher.
public interface DeviceStateSnapshotProvider {
    Object b();
}
