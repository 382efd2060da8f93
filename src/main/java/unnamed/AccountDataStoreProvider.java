/*
 * Supplies a new AccountDataStore2 on each call to b(), built from the user and artifact provider
 * holders given at construction, so every caller gets a separate store.
 */
package unnamed;

public final class AccountDataStoreProvider implements aalj<AccountDataStore2> {
  private final ProviderHolder userDatastore;
  private final ProviderHolder artifactDatastore;

  public AccountDataStoreProvider(ProviderHolder userDatastore, ProviderHolder artifactDatastore) {
    this.userDatastore = userDatastore;

    this.artifactDatastore = artifactDatastore;
  }

  @Override
  public final AccountDataStore2 b() {
    return new AccountDataStore2(userDatastore, artifactDatastore);
  }
}
