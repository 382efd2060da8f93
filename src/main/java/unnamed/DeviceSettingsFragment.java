package unnamed;

/**
 * The device settings fragment: HiltAbstractFragmentDeviceSettings.inject casts itself to this
 * class, so this is its concrete subclass. Nothing else of it is shown.
 */
public final class DeviceSettingsFragment extends HiltAbstractFragmentDeviceSettings {
}
