package unnamed;

/** The three context keys a contact suggestion renderer reads together (MultiStepCallback): primary, secondary and tertiary. */
public final class ContactSuggestionKeys {
    // Placeholder key names: callers show only that the three keys are distinct.
    public static final SettingKey PRIMARY = new SettingKey("ACTION_KEYS_PRIMARY");
    public static final SettingKey SECONDARY = new SettingKey("ACTION_KEYS_SECONDARY");
    public static final SettingKey TERTIARY = new SettingKey("ACTION_KEYS_TERTIARY");

    private ContactSuggestionKeys() {
    }
}
