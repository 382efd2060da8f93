package unnamed;

/** The time provider factory; ThreeSlotSwitchingProvider reads the time provider from it. */
public interface TimeProviderFactory {
    TimeProvider get();
}
