// Stands in for the message data store's spec builder: collects the store's file name and the message it holds, then builds the spec, written from its callers.
package unnamed;

public final class ProtoBuilderHelper {
    /** The store's file name. */
    public String name;
    private ProtoParser schema;

    /** The message the store holds, given by its default instance. */
    public ProtoBuilderHelper setDefaultInstance(ProtoParser defaultInstance) {
        this.schema = defaultInstance;
        return this;
    }

    /** setDefaultInstance under the callers' other name for it. */
    public ProtoBuilderHelper setSchema(ProtoParser defaultInstance) { return setDefaultInstance(defaultInstance); }

    /** setDefaultInstance under the callers' other name for it. */
    public ProtoBuilderHelper setMessage(ProtoParser defaultInstance) { return setDefaultInstance(defaultInstance); }

    /** setDefaultInstance under the callers' other name for it (StoreProvider). */
    public ProtoBuilderHelper setSpec(ProtoParser defaultInstance) { return setDefaultInstance(defaultInstance); }

    public ProtoBuilderFactory build() {
        return new ProtoBuilderFactory(name, schema);
    }

    /** The executor the store's work runs on (SettingsCatalog's account store migration); kept only, as the spec it builds takes name and schema alone. */
    public java.util.concurrent.Executor executor;
    /** The value the store falls back to, when one was given (SwitchingProvider6's AccountSyncData); kept only. */
    public OptionalValue fallback;
    /** The setting given for the store (SettingsCatalog's sticky app and location settings); kept only. */
    public Setting setting;
    /** The task given for the store's data (SettingsCatalog's task periods); kept only. */
    public java.util.concurrent.Callable taskFactory;

    /** Keeps the setting given for the store. */
    public ProtoBuilderHelper setSetting(Setting setting) {
        this.setting = setting;
        return this;
    }

    /** Keeps the task given for the store's data. */
    public ProtoBuilderHelper setTaskFactory(java.util.concurrent.Callable taskFactory) {
        this.taskFactory = taskFactory;
        return this;
    }
}
