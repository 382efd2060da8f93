/*
 * ServiceCall type that declares no fields or methods here.
 */
package unnamed;

public final class PortableServiceClient implements ServiceCall {
    static {
        AccountScopedContextService accountService = AccountScopedContextService.INSTANCE;
    }
}
