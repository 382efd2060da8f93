/*
 * Wraps a RadioStationSync from the factory, which must be a RadioStationSyncFactory, in a new
 * RequestOptions on each call.
 */
package unnamed;

public final class RadioStationSyncProvider implements aalj {
  private final aalo factory;

  public RadioStationSyncProvider(aalo factory) {
    this.factory = factory;
  }

  @Override()
  public final RequestOptions b() {
    RadioStationSync sync = ((RadioStationSyncFactory) factory).get();
    return new RequestOptions(sync);
  }
}
