/*
 * Builds a new ReadMessageFulfiller on each b() call, casting its three providers to their
 * concrete types and taking one client, resource source and executor from each.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReadMessageFulfillerFactory implements aalj {
  private final aalo clientProvider;
  private final aalo resourcesProvider;
  private final aalo executorProvider;

  public ReadMessageFulfillerFactory(
      aalo clientProvider,
      aalo resourcesProvider,
      aalo executorProvider) {
    this.clientProvider = clientProvider;
    this.resourcesProvider = resourcesProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ReadMessageFulfiller b() {
    return new ReadMessageFulfiller(
        ((CommunicationUtilsProvider) clientProvider).b(),
        ((AssistantHubFactory) resourcesProvider).b(),
        (Executor) executorProvider.b());
  }
}
