package unnamed;

/** Loads data for one account. */
public interface AccountDataSource {
    xle load(AccountKey accountKey);
}
