package unnamed;

/** The factory ThreeSlotSwitchingProvider calls get() on for a UserConfig. */
public interface UserConfigFactory {
    UserConfig get();
}
