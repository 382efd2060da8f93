package unnamed;

/**
 * The speech state tracker DependencySwitchingFactory (case 1) takes from a
 * SodaStateTrackerFactory and hands to the SodaStateWorker it builds. No caller uses a member of it.
 */
public interface SodaStateTracker {
}
