package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;

/** Provides an instance of {@link SyntheticHost}. */
public final class ProactiveClientProvider implements InstanceFactory {
  private final InstanceProvider contextProvider;
  private final InstanceProvider accountRepositoryProvider;
  private final InstanceProvider executorProvider;

  public ProactiveClientProvider(
      InstanceProvider contextProvider,
      InstanceProvider accountRepositoryProvider,
      InstanceProvider executorProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SyntheticHost get() {
    return new SyntheticHost(
        ((ContextProvider2) this.contextProvider).provideContext(),
            (AccountRepository) this.accountRepositoryProvider.get(),
        Optional.empty(), (Executor) this.executorProvider.get());
  }
}
