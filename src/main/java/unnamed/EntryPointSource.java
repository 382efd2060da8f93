package unnamed;

/** Gives the AccountIdHolder ServiceProviderFactory case 15 reads the account id of through GeneratedEntryPoints.getAccountId. */
public interface EntryPointSource {
    AccountIdHolder b();
}
