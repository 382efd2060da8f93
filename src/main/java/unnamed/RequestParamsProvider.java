/*
 * Assembles a mode-0 SearchRequestConfig from a content-filter manager, two feature flags, a
 * coroutine scope and a client filter, resolving each afresh per call.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class RequestParamsProvider implements aalj {
  private final aalo filterManagerProvider;
  private final aalo scopeProvider;
  private final aalo firstFlagProvider;
  private final aalo secondFlagProvider;
  private final aalo clientFilterProvider;

  public RequestParamsProvider(aalo filterManagerProvider, aalo firstFlagProvider, aalo secondFlagProvider, aalo scopeProvider, aalo clientFilterProvider) {
    this.filterManagerProvider = filterManagerProvider;
    this.firstFlagProvider = firstFlagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.scopeProvider = scopeProvider;
    this.clientFilterProvider = clientFilterProvider;
  }

  @Override
  public final SearchRequestConfig b() {
    SearchContentFilterManager filterManager = (SearchContentFilterManager) filterManagerProvider.b();
    // The first flag becomes primaryEnabled and the second secondaryEnabled;
    // HeaderInjectionContinuation reads the first as "use live filters" and the second as "use
    // cached filters".
    boolean flag = ((FeatureFlag) firstFlagProvider).isEnabled();
    boolean secondFlag = ((FeatureFlag) secondFlagProvider).isEnabled();
    CoroutineScope scope = (CoroutineScope) scopeProvider.b();
    ClientFilter clientFilter = (ClientFilter) clientFilterProvider.b();
    // Mode 0 makes create pass 16 to SwitchingAsyncCallable2; the constructor throws if the
    // manager, scope or client filter is null.
    SearchRequestConfig config = new SearchRequestConfig(filterManager, flag, secondFlag, scope, clientFilter, 0);
    return config;
  }
}
