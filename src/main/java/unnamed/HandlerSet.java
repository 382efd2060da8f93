package unnamed;

/**
 * The set of handlers ThreeSlotSwitchingProvider (cases 12 and 13) takes from a HandlerSetFactory or a
 * SecondaryHandlerSetFactory and hands on with the time provider and map. No caller uses a member
 * of it.
 */
public interface HandlerSet {
}
