/*
 * Exposes one shared ProviderSwitch2 with id 7, whose b() returns
 * ClientOperations.createDefaultSecondary().
 */
package unnamed;

public final class OperationProvider {
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(7);
}
