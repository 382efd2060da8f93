package unnamed;

public final class RadioStationSyncProvider implements BindingFactory {
  private final DependencyProvider factory;

  public RadioStationSyncProvider(DependencyProvider factory) {
    this.factory = factory;
  }

  @Override()
  public final RequestOptions get() {
    RadioStationSync sync = ((RadioStationSyncFactory) factory).get();
    return new RequestOptions(sync);
  }
}
