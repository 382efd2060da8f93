// Stands in for the RPC runtime's method descriptor as the account-scoped service files type it (AccountScopedServices, AccountScopedCallFactory): a service's method, matched against the methods of a service definition; acai is the descriptor itself; written from its callers.
package unnamed;

public interface CallMethod {}
