package unnamed;

/** Provides the AssistantHub AppInventoryFetcherProvider reads from its feature provider through b(). */
public interface InventoryAssistantHubProvider {
    AssistantHub b();
}
