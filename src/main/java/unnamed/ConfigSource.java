package unnamed;

/**
 * The message data store a settings reader is handed (ConfigSourceFactory wraps the store its
 * provider gives; VoiceSopProducer and ResultUnwrapper2 read the committed message through
 * dataStore, HotwordProjectionState reads it as the DataStore it is).
 */
public final class ConfigSource {
    public final sop dataStore;

    /** The marker is always null and unused (the graph's constructor shape). */
    public ConfigSource(sop dataStore, byte[] marker) {
        if (dataStore == null) {
            throw new NullPointerException();
        }
        this.dataStore = dataStore;
    }

    /** The committed message, read from the data store (ExtractResultFuture's name for it). */
    public final xle load() {
        return dataStore.a();
    }
}
