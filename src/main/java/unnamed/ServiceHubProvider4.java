package unnamed;

public final class ServiceHubProvider4 implements aalj {
  private final InstanceSupplier storeSupplier;

  public ServiceHubProvider4(InstanceSupplier storeSupplier) {
    this.storeSupplier = storeSupplier;
  }

  @Override
  public final ServiceHub b() {
    sop dataStore = (sop) storeSupplier.b();
    ServiceHub serviceHub = new ServiceHub(dataStore, null);
    return serviceHub;
  }
}
