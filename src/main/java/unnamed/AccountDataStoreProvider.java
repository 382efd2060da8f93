package unnamed;
import javax.inject.Provider;

public final class AccountDataStoreProvider implements Provider {
  private final ProviderHolder userDatastore;
  private final ProviderHolder artifactDatastore;

  public AccountDataStoreProvider(ProviderHolder userDatastore, ProviderHolder artifactDatastore) {
    this.userDatastore = userDatastore;

    this.artifactDatastore = artifactDatastore;
  }

  @Override
  public final AccountDataStore2 get() {
    return new AccountDataStore2(userDatastore, artifactDatastore);
  }
}
