package unnamed;

/**
 * The privacy settings fragment: HiltFragmentPrivacySettings.inject casts itself to this class, so
 * this is its concrete subclass. Nothing else of it is shown.
 */
public final class PrivacySettingsFragment extends HiltFragmentPrivacySettings {
}
