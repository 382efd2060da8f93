/*
 * Exposes one shared ProviderSwitch2 with id 2, whose b() returns a Set mapped from
 * ActionRegistry.OPERATIONS.
 */
package unnamed;

public final class PackageSetProvider {
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(2);
}
