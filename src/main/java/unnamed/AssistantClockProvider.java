package unnamed;

/** The injected clock ProviderFactoryAlt3 reads with get() for the EventData it builds. */
public interface AssistantClockProvider {
    AssistantHub get();
}
