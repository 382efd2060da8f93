/*
 * Pairs a store handle with a settings hub, and names its data source through one shared static
 * key.
 */
package unnamed;

public final class MessageSummarizationSettings {
    public static final DataSourceKey KEY = new DataSourceKey("message_summarization_setting_key");
    public final StoreHandle store;
    public final AssistantHub settingsSource;

    public MessageSummarizationSettings(StoreHandle store, AssistantHub settings) {
        this.store = store;
        this.settingsSource = settings;
    }
}
