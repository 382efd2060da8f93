package unnamed;

import javax.inject.Provider;

/** Provides the account lookup (AccountFilter2) that the token, fence, sync and service factories are built with: an injection provider, whose b() some callers use for get(). */
public interface AccountFilterProvider extends Provider<AccountFilter2> {
    AccountFilter2 b();
}
