package unnamed;

/** Provides the account lookup (AccountFilter2) that the token, fence, sync and service factories are built with. */
public interface AccountFilterProvider {
    AccountFilter2 b();

    AccountFilter2 get();
}
