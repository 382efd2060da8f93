/*
 * Exposes one shared ProviderSwitch2 with id 4, whose b() builds the device.MODIFY_SETTING
 * operation.
 */
package unnamed;

public final class ModifySettingProvider {
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(4);
}
