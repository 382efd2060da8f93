package unnamed;

/**
 * The assistant settings fragment: HiltAbstractFragmentAssistantSettings.inject casts itself to
 * this class, so this is its concrete subclass. Nothing else of it is shown.
 */
public final class AssistantSettingsFragment extends HiltAbstractFragmentAssistantSettings {
}
