package unnamed;

/** Gives the offline voice pipeline FetcherAccessorImpl keeps as an AssistantHub. */
public interface OfflineVoicePipelineFactory {
    AssistantHub b();
}
