package unnamed;

/** The provider ThreeSlotSwitchingProvider casts a slot to, to get its StatusMonitor. */
public interface StatusMonitorFactory {
    StatusMonitor get();
}
