/*
 * Four no-argument calls, each returning an xle; the descriptor field points at
 * AccountScopedContextService.INSTANCE.
 */
package unnamed;

public interface PortableServiceApi extends ServiceApi {
    public static final ServiceDefinition descriptor = AccountScopedContextService.INSTANCE;

    xle getContacts();

    xle getAccount();

    xle getInstalledApps();

    xle getWebrefSpec();
}
