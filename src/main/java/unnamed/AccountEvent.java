package unnamed;

/**
 * An account together with the descriptor its lookup selected (AsyncStep step 19 builds it from
 * the lookup's selection and runs the account's steps for it). The account steps
 * (AccountEventHandler) read its key, as AccountDataAction's cleanup does; the interceptors
 * (AccountInterceptor) read the descriptor, as DeviceRegistrationAccountInterceptor checks its
 * type for "google" (the check ContactUploadPlanner makes on a selected account's TaskKey).
 */
public final class AccountEvent {
    public final AccountKey accountKey;
    public final TaskKey account;

    public AccountEvent(AccountKey accountKey, TaskKey account) {
        this.accountKey = accountKey;
        this.account = account;
    }
}
