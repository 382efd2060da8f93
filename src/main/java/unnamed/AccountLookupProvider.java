package unnamed;

/** The provider of the account lookup ServiceFactory5 reads. */
public interface AccountLookupProvider {
    AccountLookup b();
}
