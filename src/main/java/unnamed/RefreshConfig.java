/*
 * Holds what the refresh code needs: handler and policy maps, an id set, three executors, a data
 * store, a result factory, an enabled switch, an interval and a deadline, all set once in the
 * constructor and exposed as public finals. scheduleRefresh is its only behaviour: it loads from
 * the private GellerContext and continues on the background executor.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class RefreshConfig {
  /**
   * Default set of retryable status numbers, built once from these four literals.
   */
  public static final wmq DEFAULT_RETRYABLE_CODES = wmq.t(2, 4, 13, 14);
  public static final DefaultCodec DEFAULT_TIMEOUT = DefaultCodecs.fromLong(300L);
  public final Map handlers;
  public final Set ids;
  public final OptionalValue tasks;
  public final Map policies;
  public final ConfigProvider3 backgroundExecutor;
  public final ConfigProvider3 lightExecutor;
  public final ConfigProvider3 ioExecutor;
  public final Map retryPolicies;
  public final DataStore clock;
  public final HttpResponse resultFactory;
  public final boolean enabled;
  public final long intervalMillis;
  public final DefaultCodec deadline;
  private final GellerContext provider;

  public RefreshConfig(
      GellerContext provider,
      Map handlers,
      Set ids,
      GellerSyncRetryImpl syncRetry,
      Map policies,
      ConfigProvider3 backgroundExecutor,
      ConfigProvider3 lightExecutor,
      ConfigProvider3 ioExecutor,
      Map retryPolicies,
      DataStore clock,
      HttpResponse resultFactory,
      boolean enabled,
      long intervalMillis,
      DefaultCodec deadline) {
    this.provider = provider;
    this.handlers = handlers;
    this.ids = ids;
    // The retry helper is kept wrapped in OptionalValue, so readers reach it through tasks rather
    // than as a raw object.
    this.tasks = OptionalValue.of(syncRetry);
    this.policies = policies;
    this.backgroundExecutor = backgroundExecutor;
    this.lightExecutor = lightExecutor;
    this.ioExecutor = ioExecutor;
    this.retryPolicies = retryPolicies;
    this.clock = clock;
    this.resultFactory = resultFactory;
    this.enabled = enabled;
    this.intervalMillis = intervalMillis;
    this.deadline = deadline;
  }

  /**
   * Passes the future from provider.load(), a DispatchFunction5 of kind 13 bound to this config
   * and wrapped by vlh.wrap, and the background executor to xjb.g, returning the resulting xle.
   */
  public xle scheduleRefresh() {
    return xjb.g(provider.load(), vlh.wrap(new DispatchFunction5(this, 13)), backgroundExecutor);
  }
}
