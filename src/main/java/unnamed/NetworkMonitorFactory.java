package unnamed;

import javax.inject.Provider;

/** Provides the network monitor: an injection provider (ProviderFactoryAlt3 calls get), whose b() DeviceDataContextFactory calls. */
public interface NetworkMonitorFactory extends Provider<NetworkMonitor2> {
    NetworkMonitor2 b();
}
