package unnamed;

/** Provides the network monitor (DeviceDataContextFactory calls b, ProviderFactoryAlt3 get). */
public interface NetworkMonitorFactory {
    NetworkMonitor2 b();

    NetworkMonitor2 get();
}
