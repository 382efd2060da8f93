package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Provides a new instance of {@link VertexAiServingPlatform}. */
public final class VertexAiServingPlatformProvider implements InstanceFactory {
  private final InstanceProvider configProvider;
  private final InstanceProvider contextProvider;
  private final InstanceProvider transportProvider;
  private final InstanceProvider executorProvider;

  public VertexAiServingPlatformProvider(
      InstanceProvider configProvider,
      InstanceProvider contextProvider,
      InstanceProvider transportProvider,
      InstanceProvider executorProvider) {
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.transportProvider = transportProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public VertexAiServingPlatform get() {
    return new VertexAiServingPlatform(
        ((AccessTokenProviderFactory2) this.configProvider).get(),
        ((ContextProvider2) this.contextProvider).provideContext(),
        ((DelegatingProvider) this.transportProvider).get(),
            (Executor) this.executorProvider.get());
  }
}
