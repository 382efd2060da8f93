package unnamed;

/** The registry an InteractionRegistryFactory gives; ThreeSlotSwitchingProvider hands it to the EmbeddedSession it builds. */
public final class InteractionRegistry {
}
