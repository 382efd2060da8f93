/*
 * Builds a new ServiceHub on each b() call from the store the supplier gives then, passing null as
 * its second argument.
 */
package unnamed;

public final class DataStoreServiceHubProvider implements aalj<ServiceHub> {
  private final aalo storeSupplier;

  public DataStoreServiceHubProvider(aalo storeSupplier) {
    this.storeSupplier = storeSupplier;
  }

  @Override
  public final ServiceHub b() {
    DataStore dataStore = (DataStore) storeSupplier.b();
    ServiceHub serviceHub = new ServiceHub(dataStore, null);
    return serviceHub;
  }
}
