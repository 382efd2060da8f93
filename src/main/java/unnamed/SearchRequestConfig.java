/*
 * Call factory whose shared fields are filled by one of two constructors: one holds a filter
 * manager and a client filter, the other a signal registry and a service hub. The mode picks the
 * tag create hands to SwitchingAsyncCallable2.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class SearchRequestConfig implements CallFactory {
  /**
   * 0 makes create use tag 16; any other value uses 15.
   */
  private final int mode;
  /**
   * Holds a SearchContentFilterManager or a SignalRegistry depending on the constructor; readers
   * cast it, so they rely on the matching constructor having been used.
   */
  public final Object primaryDependency;
  public final boolean primaryEnabled;
  public final boolean secondaryEnabled;
  public final CoroutineScope scope;
  /**
   * Holds a ClientFilter or a ServiceHub, likewise depending on the constructor.
   */
  public final Object secondaryDependency;

  public SearchRequestConfig(SearchContentFilterManager filterManager, boolean enabled, boolean cachedEnabled, CoroutineScope scope, ClientFilter clientFilter, int mode) {
    this.mode = mode;
    // The getClass() calls act as null checks: a null argument throws NullPointerException here.
    filterManager.getClass();
    scope.getClass();
    clientFilter.getClass();
    this.primaryDependency = filterManager;
    this.primaryEnabled = enabled;
    this.secondaryEnabled = cachedEnabled;
    this.scope = scope;
    this.secondaryDependency = clientFilter;
  }

  public SearchRequestConfig(CoroutineScope scope, SignalRegistry signal, ServiceHub services, boolean enabled, boolean filterEnabled, int mode) {
    this.mode = mode;
    scope.getClass();
    services.getClass();
    this.scope = scope;
    this.primaryDependency = signal;
    this.secondaryDependency = services;
    this.primaryEnabled = enabled;
    this.secondaryEnabled = filterEnabled;
  }

  @Override
  public final xjj create(NotificationParams response) {
    int mode = this.mode;
    if (mode == 0) {
      return new SwitchingAsyncCallable2(this, response, 16);
    } else {
      return new SwitchingAsyncCallable2(this, response, 15);
    }
  }
}
