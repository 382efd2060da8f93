package unnamed;

/**
 * The suggestion settings fragment: HiltFragmentSuggestionSettings.inject casts itself to this
 * class, so this is its concrete subclass. Nothing else of it is shown.
 */
public final class SuggestionSettingsFragment extends HiltFragmentSuggestionSettings {
}
