package unnamed;

/**
 * Context keys SuggestionProcessorImpl supplies a suggestion request's action info and item
 * source under, when the request has them.
 */
public final class ActionKeys {
    // Placeholder key names: keys are told apart by identity, and callers show no names.
    public static final SettingKey actionInfo = new SettingKey("ACTION_INFO");
    public static final SettingKey itemSource = new SettingKey("ITEM_SOURCE");

    private ActionKeys() {
    }
}
