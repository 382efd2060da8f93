// Stands in for the account-scoped RPC library's call statuses: the status a call fails with when the account it names cannot be used; written from its callers.
package unnamed;

/**
 * INVALID_ACCOUNT is what an account-scoped call fails with when the account context it was sent
 * does not name one usable account: no account id or name given, an account context without its
 * extension (AccountScopedCallFactory), or more than one account matching the id
 * (AccountCronetRequest). Each caller adds its own description. All three are faults in what the
 * caller sent, so the status carries INVALID_ARGUMENT.
 */
public final class CallStatus {
    private CallStatus() {
    }

    public static final acbt INVALID_ACCOUNT = acbt.INVALID_ARGUMENT;
}
