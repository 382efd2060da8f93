package unnamed;

/** The context HotwordAsyncFunction (case 18) loads an AccountKey's data from, returning its future. */
public interface AccountLoader {
    xle load(AccountKey accountKey);
}
