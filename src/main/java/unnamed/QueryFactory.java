/*
 * Builds a new EventRouter on each call to b() from an executor, a context and a
 * ResourceStateHandler taken from its three providers. The context comes through the provider cast
 * to ContextProvider2.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueryFactory implements aalj {
  private final aalo executorProvider;
  private final aalo contextProvider;
  private final aalo queryRunnerProvider;

  public QueryFactory(
      aalo executorProvider,
      aalo contextProvider,
      aalo queryRunnerProvider) {
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
    this.queryRunnerProvider = queryRunnerProvider;
  }

  @Override
  public EventRouter b() {
    return new EventRouter(
        (Executor) executorProvider.get(),
        ((ContextProvider2) contextProvider).get(),
        (ResourceStateHandler) queryRunnerProvider.get());
  }
}
