package unnamed;

/**
 * The places settings fragment, where the home and work locations are set: PlaceSettingsPeer's
 * context, whose strings the location callbacks read through O. The settings screen opens the same
 * fragment (PreferenceClickListener calls it PlaceHomeFragment).
 */
public final class PlaceSettingsFragment extends an {
}
