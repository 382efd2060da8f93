package unnamed;

/**
 * The context key of the suggestion request's metadata: SuggestionProcessorImpl supplies the
 * request's SuggestionMetadata under it, and ActionRenderer mode 0 reads it back beside the
 * suggestion configs (RequestKeys.KEY) for TaskCallable3 kind 2, which takes it as
 * SuggestionMetadata.
 */
public final class ListKeys {
    // Placeholder key name: keys are told apart by identity, and callers show no name.
    public static final SettingKey suggestionMetadata = new SettingKey("SUGGESTION_METADATA");

    private ListKeys() {
    }
}
