package unnamed;

/**
 * The extras a pending commit carries; TaskDispatcher4 hands them, with the account name and bytes, to CommitStore.commit. No caller uses a member of it.
 */
public interface CommitExtras {
}
