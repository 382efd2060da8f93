/*
 * Resolves the default navigation app package. When a NavigationAppFetcher is bound, it returns
 * the fetcher's fetchPackageName future as is. Without a fetcher it logs at info level and returns
 * wyg.Y with a NoSuchFieldException instead of a null or empty name. c forwards the provider's
 * get() future.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

/**
 * Produces the package name of the default navigation app on the device.
 */
public final class NavigationAppPackageProducer
    extends aama<Optional<NavigationAppFetcher>, String> {

  public NavigationAppPackageProducer(
      aalo executorProvider,
      aalo monitorExecutorProvider,
      aalv voidDependency) {
    super(
        monitorExecutorProvider,
        new aamk(NavigationAppPackageProducer.class),
        executorProvider);
    this.dependencyProvider = aamg.c(voidDependency);
  }

  @Override
  public xle<String> b(Optional<NavigationAppFetcher> navigationAppFetcherOpt) {
    // Only an empty Optional counts as missing; a present fetcher is used without further checks.
    if (navigationAppFetcherOpt.isPresent()) {
      return navigationAppFetcherOpt.get().fetchPackageName();
    } else {
      ((LogBuilder) ((LogBuilder) MapsAppParamsModule.LOGGER
          .atInfo())
        .withSource(
            "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MapsAppParamsProducerModule",
            "produceDefaultNavigationAppPackageName",
            174,
            "MapsAppParamsProducerModule.java"))
        .log("No navigation app fetcher found.");
      return wyg.Y(new NoSuchFieldException("No navigation app fetcher found."));
    }
  }

  @Override
  protected xle<Optional<NavigationAppFetcher>> c() {
    return dependencyProvider.get();
  }

  private final aalv dependencyProvider;
}
