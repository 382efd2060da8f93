package unnamed;

/**
 * The network monitor as its readers see it: whether the device currently has a usable network.
 * Settings (SettingsSyncer, SettingsFragment), suggestion context (SystemContextCallable), the
 * transcription state and the message read-out fulfillers ask it before they go online.
 * NetworkMonitorImpl keeps the tracked state (CONNECTED, DISCONNECTED, UNUSABLE) that an
 * implementation answers from.
 */
public interface NetworkMonitor2 {

    /** True while the tracked network state is connected. */
    boolean isConnected();

    /** True while the device has no network (ValidationResult reads it). */
    boolean isOffline();
}
