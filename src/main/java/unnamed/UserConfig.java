package unnamed;

/**
 * The config ThreeSlotSwitchingProvider (case 2) takes from a UserConfigFactory and hands to the
 * DeferredService it builds. No caller uses a member of it.
 */
public interface UserConfig {
}
