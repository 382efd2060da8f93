package unnamed;

/**
 * The time provider ThreeSlotSwitchingProvider (cases 12 and 13) takes from a TimeProviderFactory and hands
 * on with the handler set. No caller uses a member of it.
 */
public interface TimeProvider {
}
