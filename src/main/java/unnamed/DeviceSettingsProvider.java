/*
 * Exposes one shared ProviderSwitch2 with id 3, whose b() builds the device.GET_SETTINGS
 * operation.
 */
package unnamed;

public final class DeviceSettingsProvider {
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(3);
}
