package unnamed;

/** Gives the SessionConfig ThreeSlotSwitchingProvider takes from its provider. */
public interface SessionConfigFactory {
    SessionConfig get();
}
