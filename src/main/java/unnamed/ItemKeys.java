package unnamed;

/**
 * The context key of the suggestion request's bundle (the contacts, icons and actions a
 * suggestion may use): SuggestionProcessorImpl supplies the request's SuggestionBundle under it,
 * and the comms suggestion renderer reads it back (MultiStepCallback case 10, as ProcessingFunction
 * kind 5 and SwitchFunction4 kind 2 take it).
 */
public final class ItemKeys {
    // Placeholder key name: keys are told apart by identity, and callers show no name.
    public static final SettingKey suggestionBundle = new SettingKey("SUGGESTION_BUNDLE");

    private ItemKeys() {
    }
}
