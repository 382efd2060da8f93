package unnamed;

/**
 * The status monitor ThreeSlotSwitchingProvider takes from a StatusMonitorFactory and hands to the
 * EmbeddedSession it builds. No caller uses a member of it.
 */
public interface StatusMonitor {
}
