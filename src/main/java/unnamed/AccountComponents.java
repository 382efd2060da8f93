package unnamed;

/** The per-account components, one for each account key. */
public interface AccountComponents {
    Object getForAccount(AccountKey accountKey);
}
