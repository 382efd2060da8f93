package unnamed;

/**
 * Entry point for the account-scoped logger provider.
 */
public interface AccountScopedLoggerSource {
    /**
     * Returns the logger provider bound to the account the entry point was resolved for.
     */
    SignalRegistry getAccountScopedLogger();
}
