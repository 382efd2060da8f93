package unnamed;

/**
 * The main settings fragment: HiltFragmentMainSettings.inject casts itself to this class, so this
 * is its concrete subclass. Nothing else of it is shown.
 */
public final class MainSettingsFragment extends HiltFragmentMainSettings {
}
