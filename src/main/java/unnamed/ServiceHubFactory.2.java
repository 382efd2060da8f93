package unnamed;

public final class ServiceHubFactory implements aalj {
  private final InstanceSupplier storeSupplier;

  public ServiceHubFactory(InstanceSupplier storeSupplier) {
    this.storeSupplier = storeSupplier;
  }

  @Override
  public final ServiceHub b() {
    sop dataStore = (sop) storeSupplier.b();
    ServiceHub serviceHub = new ServiceHub(dataStore, null);
    return serviceHub;
  }
}
