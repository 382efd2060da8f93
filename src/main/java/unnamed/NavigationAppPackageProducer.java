package unnamed;
import javax.inject.Provider;

import java.util.Optional;

/**
 * Produces the package name of the default navigation app on the device.
 */
public final class NavigationAppPackageProducer
    extends AbstractProducer<Optional<NavigationAppFetcher>, String, Void> {

  public NavigationAppPackageProducer(
      ExecutorProvider executorProvider,
      ExecutorProvider monitorExecutorProvider,
      Provider<Void> voidDependency) {
    super(
        monitorExecutorProvider,
        new ProducerKey(NavigationAppPackageProducer.class),
        executorProvider);
    this.dependencyProvider = DoubleCheck.wrap(voidDependency);
  }

  /**
   * When no fetcher is present, the result is a failed future rather than an empty string.
   * Consumers must handle failure.
   */
  @Override
  public xle<String> produce(Optional<NavigationAppFetcher> navigationAppFetcherOpt) {
    if (navigationAppFetcherOpt.isPresent()) {
      // The fetcher's future is returned unchanged, including any failure it carries.
      return navigationAppFetcherOpt.get().fetchPackageName();
    } else {
      ((LogBuilder) ((LogBuilder) MapsAppParamsModule.LOGGER
          .newEntry())
        .withSource(
            "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MapsAppParamsProducerModule",
            "produceDefaultNavigationAppPackageName",
            174,
            "MapsAppParamsProducerModule.java"))
        .log("No navigation app fetcher found.");
      // The exception is logged first, so the cause is still recorded if a consumer swallows the
      // failure.
      return wyg.Y(new NoSuchFieldException("No navigation app fetcher found."));
    }
  }

  @Override
  protected xle<Void> fetchDependency() {
    return dependencyProvider.get();
  }

  private final Provider<Void> dependencyProvider;
}
