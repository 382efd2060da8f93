/*
 * Factory that builds a new SyntheticHost on each call to b from a context, an account repository
 * and an executor taken from its three providers, passing an empty Optional between the repository
 * and the executor.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Provides an instance of {@link SyntheticHost}. */
public final class ProactiveClientProvider implements aalj<SyntheticHost> {
  /**
   * b casts this to ContextProvider2 and calls provideContext, so any other Provider type fails
   * with ClassCastException.
   */
  private final Provider contextProvider;
  private final Provider accountRepositoryProvider;
  private final Provider executorProvider;

  public ProactiveClientProvider(
      Provider contextProvider,
      Provider accountRepositoryProvider,
      Provider executorProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SyntheticHost b() {
    // Nothing is cached; every call resolves all three providers again.
    return new SyntheticHost(
        ((ContextProvider2) this.contextProvider).provideContext(),
            (AccountRepository) this.accountRepositoryProvider.get(),
        Optional.empty(), (Executor) this.executorProvider.get());
  }
}
