// Stands in for the UI framework's account type binding: an account type's name and the AccountTypeProvider serving it (AccountDataProvider builds the set of them, AccountDataStore2.getAccountTypes reads them back into a map by type); written from its callers.
package unnamed;

public final class AccountTypeEntry {
    /** The account type; getAccountTypes refuses an empty one. */
    public final String type;
    public final AccountTypeProvider provider;

    public AccountTypeEntry(String type, AccountTypeProvider provider) {
        this.type = type;
        this.provider = provider;
    }
}
