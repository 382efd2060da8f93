/*
 * Creates a new GrowthNoticesRefresher on each b() call, casting the data store and ClientRequest2
 * taken from the two injected providers.
 */
package unnamed;

/** A factory of {@link GrowthNoticesRefresher} */
public final class GrowthNoticesRefresherProvider implements aalj {
  private final aalo dataServiceProvider;
  private final aalo executorProvider;

  public GrowthNoticesRefresherProvider(
      aalo dataServiceProvider, aalo executorProvider) {
    this.dataServiceProvider = dataServiceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final GrowthNoticesRefresher b() {
    return new GrowthNoticesRefresher(
        (DataStore) dataServiceProvider.b(),
        (ClientRequest2) executorProvider.b());
  }

}
