// Stands in for the UI framework's account lookup: filter() gives the future of what the account an
// account id names holds, the display name it loads (loadDisplayName), and whether an account is a
// Gaia account (isGaiaAccount).
package unnamed;

public interface AccountFilter2 {
    xle filter(AccountKey accountKey);

    xle<String> loadDisplayName(AccountKey accountKey);

    boolean isGaiaAccount(TaskKey account);

    /** The name the account carries (empty where it has none). */
    default String getAccountName(TaskKey account) {
        return account.name;
    }
}
