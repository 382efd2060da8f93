/*
 * Exposes one shared ProviderSwitch2 with id 10, whose b() returns ClientOperations.create3().
 */
package unnamed;

public final class ConfigProvider2 {
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(10);
}
