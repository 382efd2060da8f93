package unnamed;

/**
 * The places settings fragment, where the home and work locations are set: PlaceSettingsPeer's
 * context, whose strings the location callbacks read through O; the settings screen
 * (PreferenceClickListener) opens it.
 */
public final class PlaceSettingsFragment extends an {
}
