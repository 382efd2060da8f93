package unnamed;

/** Provides the AssistantHub ProviderFactory6 reads through get() and hands to CarAutomationFulfiller as its dependencies. */
public interface FulfillerComponentFactory {
    AssistantHub get();
}
