package unnamed;

public final class ServiceHubFactory2 implements aalj<ServiceHub> {
  private final aalo storeSupplier;

  public ServiceHubFactory2(aalo storeSupplier) {
    this.storeSupplier = storeSupplier;
  }

  @Override
  public final ServiceHub b() {
    sop dataStore = (sop) storeSupplier.b();
    ServiceHub serviceHub = new ServiceHub(dataStore, null);
    return serviceHub;
  }
}
