package unnamed;

/** The injected factory ServiceProviderFactory index 1 reads with b() for the ResourceSessionHandler it wraps in an AccountScopedSessionHandler. */
public interface ResourceSessionHandlerFactory {
    ResourceSessionHandler b();
}
