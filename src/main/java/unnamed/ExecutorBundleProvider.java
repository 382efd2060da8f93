package unnamed;

import java.util.concurrent.Executor;

/** Factory for an {@link EventRouter} instance. */
public final class ExecutorBundleProvider implements aalj {
  private final aalo executorProvider;
  private final aalo accountProvider;
  private final aalo configProvider;

  public ExecutorBundleProvider(
      aalo executorProvider,
      aalo accountProvider,
      aalo configProvider) {
    this.executorProvider = executorProvider;
    this.accountProvider = accountProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final EventRouter b() {
    // Unlike the other two providers, configProvider is itself cast to AccountFilterProvider. Any
    // other type throws ClassCastException here.
    return new EventRouter(
        (Executor) executorProvider.b(),
        (AccountRepository) accountProvider.b(),
        ((AccountFilterProvider) configProvider).b());
  }
}
