/*
 * Builds a new ServiceHub on each b() call from the store its supplier gives, cast to sop.
 */
package unnamed;

public final class StoreServiceHubFactory implements aalj<ServiceHub> {
  private final aalo storeSupplier;

  public StoreServiceHubFactory(aalo storeSupplier) {
    this.storeSupplier = storeSupplier;
  }

  @Override
  public final ServiceHub b() {
    sop dataStore = (sop) storeSupplier.b();
    ServiceHub serviceHub = new ServiceHub(dataStore, null);
    return serviceHub;
  }
}
