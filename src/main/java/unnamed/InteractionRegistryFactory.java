package unnamed;

/**
 * The interaction registry's factory as ThreeSlotSwitchingProvider uses it: get() gives the registry handed
 * to the embedded session it builds.
 */
public interface InteractionRegistryFactory {
    InteractionRegistry get();
}
