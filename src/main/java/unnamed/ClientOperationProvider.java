/*
 * Exposes one shared ProviderSwitch2 with id 8, whose b() returns ClientOperations.create1().
 */
package unnamed;

public final class ClientOperationProvider {
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(8);
}
