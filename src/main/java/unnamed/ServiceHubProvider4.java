package unnamed;

public final class ServiceHubProvider4 implements aalj<ServiceHub> {
  private final aalo storeSupplier;

  public ServiceHubProvider4(aalo storeSupplier) {
    this.storeSupplier = storeSupplier;
  }

  @Override
  public final ServiceHub b() {
    DataStore dataStore = (DataStore) storeSupplier.b();
    ServiceHub serviceHub = new ServiceHub(dataStore, null);
    return serviceHub;
  }
}
