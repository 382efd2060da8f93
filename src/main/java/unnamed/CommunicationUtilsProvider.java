/*
 * Builds a CommunicationUtils2 from six injected providers on each call to b(). Three are resolved
 * at build time; the enabled-flag, primary and secondary providers are passed unresolved for
 * CommunicationUtils2 to read later.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CommunicationUtilsProvider implements aalj {

  private final aalo executorProvider;
  private final aalo resourcesProvider;
  private final aalo fulfillerProvider;
  private final aalo enabledFlagProvider;
  private final aalo primaryProvider;
  private final aalo secondaryProvider;

  public CommunicationUtilsProvider(
          aalo executorProvider,
          aalo resourcesProvider,
          aalo fulfillerProvider,
          aalo enabledFlagProvider,
          aalo primaryProvider,
          aalo secondaryProvider) {
    this.executorProvider = executorProvider;
    this.resourcesProvider = resourcesProvider;
    this.fulfillerProvider = fulfillerProvider;
    this.enabledFlagProvider = enabledFlagProvider;
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public final CommunicationUtils2 b() {
    // Every call returns a new instance. resourcesProvider itself, not its result, is cast to
    // RequestExecutorProvider before b() runs, so a provider of another type throws
    // ClassCastException.
    return new CommunicationUtils2(
            (Executor) executorProvider.b(),
            ((RequestExecutorProvider)resourcesProvider).b(),
            (CommunicationFulfiller) fulfillerProvider.b(),
            enabledFlagProvider,
            primaryProvider,
            secondaryProvider);
  }


}
