/*
 * Injection factory that builds an HttpResponse by calling GellerConfigModule.createGrpcClient
 * with a context, an executor and a string flag, anew on every call to b().
 */
package unnamed;
import javax.inject.Provider;

public final class ContextualResultProvider implements aalj {
  private final Provider configProvider;
  private final Provider executorProvider;
  private final Provider clockProvider;

  public ContextualResultProvider(
      Provider configProvider, Provider executorProvider, Provider clockProvider) {
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public HttpResponse b() {
    // The first and third providers must be the concrete context and string-flag provider classes,
    // or these casts fail.
    return GellerConfigModule.createGrpcClient(
        ((ContextProvider2) configProvider).getContext(),
        (ConfigProvider3) executorProvider.get(),
        ((StringFlagProvider) clockProvider).getStringFlag());
  }
}
