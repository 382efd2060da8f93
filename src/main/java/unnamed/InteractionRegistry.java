package unnamed;

/** The registry an InteractionRegistryFactory gives; ProviderFactory22 hands it to the EmbeddedSession it builds. */
public final class InteractionRegistry {
}
