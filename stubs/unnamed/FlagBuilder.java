// Stands in for the flag registry builder compiled into the app (collects flag keys and their definitions), written from its callers.
package unnamed;

/** Collects flag keys with their definitions, in the order declared. */
public final class FlagBuilder {
    private final wmt<String, FlagDefinition> flags = new wmt<>();

    public FlagBuilder() {}

    /** Declares one flag; a key declared twice is an error when built. */
    public FlagBuilder put(String key, FlagDefinition definition) {
        flags.g(key, definition);
        return this;
    }

    /** The registrars' other names for put: register, add, set, addFlag, putFlag and define each declare one flag. */
    public FlagBuilder register(String key, FlagDefinition definition) {
        return put(key, definition);
    }

    public FlagBuilder add(String key, FlagDefinition definition) {
        return put(key, definition);
    }

    public FlagBuilder set(String key, FlagDefinition definition) {
        return put(key, definition);
    }

    public FlagBuilder addFlag(String key, FlagDefinition definition) {
        return put(key, definition);
    }

    public FlagBuilder putFlag(String key, FlagDefinition definition) {
        return put(key, definition);
    }

    public FlagBuilder define(String key, FlagDefinition definition) {
        return put(key, definition);
    }

    public wmx<String, FlagDefinition> build() {
        return flags.e();
    }
}
