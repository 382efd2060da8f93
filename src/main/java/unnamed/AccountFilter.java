/*
 * Restricts a sync corpus to a fixed set of allowed accounts: matches tests membership in that
 * set, and isAvailable reports true for every input.
 */
package unnamed;

public final class AccountFilter implements SyncCorpusFilter {
    final ActionSet2 allowedAccounts;

    public AccountFilter(ActionSet2 allowedAccounts) {
        this.allowedAccounts = allowedAccounts;
    }

    @Override
    public final boolean matches(ConfigKind configKind) {
        // getClass() is used as a null check, so a null kind throws NullPointerException before
        // the set is consulted.
        configKind.getClass();
        return this.allowedAccounts.contains(configKind);
    }

    @Override
    public final xle isAvailable(ConfigKind configKind) {
        configKind.getClass();
        return wyg.Z(true);
    }
}
