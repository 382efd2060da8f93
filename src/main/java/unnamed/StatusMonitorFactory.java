package unnamed;

/** The provider ProviderFactory22 casts a slot to, to get its StatusMonitor. */
public interface StatusMonitorFactory {
    StatusMonitor get();
}
