/*
 * Builds a new VertexAiServingPlatform on each call to b from four providers: an access-token
 * source, an Android context, an HTTP transport and an executor.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

/** Provides a new instance of {@link VertexAiServingPlatform}. */
public final class VertexAiServingPlatformProvider implements aalj {
  /**
   * b casts this to AccessTokenProviderFactory2, so any other Provider type fails with
   * ClassCastException.
   */
  private final Provider configProvider;
  /**
   * Cast to ContextProvider2 in b and read through provideContext rather than get.
   */
  private final Provider contextProvider;
  /**
   * Cast to DelegatingProvider in b.
   */
  private final Provider transportProvider;
  private final Provider executorProvider;

  public VertexAiServingPlatformProvider(
      Provider configProvider,
      Provider contextProvider,
      Provider transportProvider,
      Provider executorProvider) {
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.transportProvider = transportProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public VertexAiServingPlatform b() {
    // Nothing is cached; every call resolves all four providers again.
    return new VertexAiServingPlatform(
        ((AccessTokenProviderFactory2) this.configProvider).get(),
        ((ContextProvider2) this.contextProvider).provideContext(),
        ((DelegatingProvider) this.transportProvider).get(),
            (Executor) this.executorProvider.get());
  }
}
