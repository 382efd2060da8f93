package unnamed;

/** Provides the NetworkMonitor2 AppInventoryFetcherProvider reads through b(). */
public interface NetworkMonitorSource {
    NetworkMonitor2 b();
}
