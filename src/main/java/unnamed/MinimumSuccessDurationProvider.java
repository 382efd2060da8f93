package unnamed;

/** The injected minimum success duration ProviderFactoryAlt3 reads with get() as the EventData's timeout. */
public interface MinimumSuccessDurationProvider {
    AssistantHub get();
}
