package unnamed;

/** Provides the HandlerRegistry ThreeSlotSwitchingProvider reads through get(). */
public interface HandlerRegistryFactory {
    HandlerRegistry get();
}
