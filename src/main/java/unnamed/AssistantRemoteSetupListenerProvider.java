/*
 * Builds a new AssistantRemoteSetupListener on every b() call, pulling one value from each of the
 * seven injected providers and passing them in constructor order.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A factory of {@link AssistantRemoteSetupListener} */
public final class AssistantRemoteSetupListenerProvider implements aalj<AssistantRemoteSetupListener> {
  private final aalo contextProvider;
  private final aalo setupClientProvider;
  private final aalo remoteSetupProvider;
  private final aalo settingsStoreProvider;
  private final aalo backgroundExecutorProvider;
  private final aalo executorProvider;
  private final aalo taskRunnerProvider;

  public AssistantRemoteSetupListenerProvider(
      aalo contextProvider,
      aalo setupClientProvider,
      aalo remoteSetupProvider,
      aalo settingsStoreProvider,
      aalo backgroundExecutorProvider,
      aalo executorProvider,
      aalo taskRunnerProvider) {
    this.contextProvider = contextProvider;
    this.setupClientProvider = setupClientProvider;
    this.remoteSetupProvider = remoteSetupProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.executorProvider = executorProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public final AssistantRemoteSetupListener b() {
    // Context and remote setup come from casting their providers to ContextFactory and
    // AccountFilterProvider and calling those classes' own getters rather than b(), so a provider
    // of another class in either slot throws ClassCastException. The other five values are cast
    // from the result of b().
    return new AssistantRemoteSetupListener(
        ((ContextFactory) contextProvider).getContext(),
        (Checks) setupClientProvider.b(),
        ((AccountFilterProvider) remoteSetupProvider).b(),
        (CurrentAccountInfoHelper) settingsStoreProvider.b(),
        (ConfigProvider3) backgroundExecutorProvider.b(),
        (Executor) executorProvider.b(),
        (ukm) taskRunnerProvider.b());
  }
}
