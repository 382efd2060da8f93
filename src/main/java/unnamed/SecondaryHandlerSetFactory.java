package unnamed;

/**
 * The factory of the secondary handler set as ThreeSlotSwitchingProvider uses it: get() gives the handlers
 * it builds with.
 */
public interface SecondaryHandlerSetFactory {
    HandlerSet get();
}
