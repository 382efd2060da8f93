package unnamed;

/**
 * The account entry point DispatchingFunction (case 17) looks up with GeneratedEntryPoints for an
 * account key: it gives the account's service, which the function returns.
 */
public interface AccountScopedEntryPoint {
    Object getService();
}
