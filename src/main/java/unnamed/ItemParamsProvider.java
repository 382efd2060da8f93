/*
 * Assembles a mode-1 SearchRequestConfig from a coroutine scope, a signal registry, a service hub
 * and two feature flags, resolving every input afresh on each call.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ItemParamsProvider implements aalj {
  private final aalo signalSource;
  private final aalo firstFlagProvider;
  private final aalo secondFlagProvider;
  private final aalo scopeProvider;
  private final aalo serviceHubProvider;

  public ItemParamsProvider(aalo scopeProvider, aalo signalSource, aalo serviceHubProvider, aalo firstFlagProvider, aalo secondFlagProvider) {
    this.scopeProvider = scopeProvider;
    this.signalSource = signalSource;
    this.serviceHubProvider = serviceHubProvider;
    this.firstFlagProvider = firstFlagProvider;
    this.secondFlagProvider = secondFlagProvider;
  }

  @Override
  public final SearchRequestConfig b() {
    CoroutineScope scope = (CoroutineScope) scopeProvider.b();
    SignalRegistry signal = ((SignalProvider) signalSource).b();
    ServiceHub services = (ServiceHub) serviceHubProvider.b();
    boolean flag = ((FeatureFlag) firstFlagProvider).isEnabled();
    boolean flagVal = ((FeatureFlag) secondFlagProvider).isEnabled();

    // Mode 1 makes the config's create pass 15 to SwitchingAsyncCallable2; the constructor
    // null-checks scope and services but not the signal.
    SearchRequestConfig config = new SearchRequestConfig(scope, signal, services, flag, flagVal, 1);
    return config;
  }
}
