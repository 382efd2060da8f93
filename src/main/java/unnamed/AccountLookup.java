package unnamed;

/**
 * The account lookup AccountLookupProvider gives; ServiceFactory5 hands it to the account module it builds. No caller uses a member of it.
 */
public interface AccountLookup {
}
