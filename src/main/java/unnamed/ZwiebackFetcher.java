/*
 * Coordinates zwieback retrieval through injected providers. fetchZwieback runs an async chain on
 * the shared executor, with all of its stages and its error handler built around this instance and
 * the flag z. fetchZwiebackAsync updates the DataStore from signedOutProvider. enqueueRetryWork
 * schedules a unique, network-constrained worker with exponential backoff. logZwiebackResult
 * counts results per device when a feature flag allows it.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Fetches the zwieback and schedules {@link ZwiebackFetchWorker} to retry the fetch.
 */
public final class ZwiebackFetcher {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher");

  public final HttpClient signedOutStore;

  public final Context context;
  public final WrappedValue helper;
  private final Provider loggerProvider;

  public final ResourceStateHandler preferences;
  public final Provider signedOutProvider;

  public final Provider accountProvider;
  private final Provider configProvider;
  private final Provider flagsProvider;

  private final Provider workManagerProvider;
  private final Provider clockProvider;
  public final Executor executor;

  public final EventLogger eventLogger;

  /**
   * Computed once at class load from Build.BRAND and Build.MODEL. It is reused as the second label
   * on every counter increment in logZwiebackResult.
   */
  static final String DEVICE_DESCRIPTION = String.format(
      "", Build.BRAND, Build.MODEL);

  public ZwiebackFetcher(HttpClient signedOutStore, Executor executor, EventLogger eventLogger,
      Context context, ResourceStateHandler preferences, Provider signedOutProvider,
      Provider workManagerProvider, Provider accountProvider,
      Provider configProvider, Provider clockProvider,
      Provider flagsProvider, Provider loggerProvider) {
    this.helper = new WrappedValue((byte[]) null);
    this.signedOutStore = signedOutStore;
    this.executor = executor;
    this.eventLogger = eventLogger;
    this.context = context;
    this.preferences = preferences;
    this.workManagerProvider = workManagerProvider;
    this.signedOutProvider = signedOutProvider;
    this.accountProvider = accountProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.flagsProvider = flagsProvider;
    this.loggerProvider = loggerProvider;
  }

  public static Uri toHttpsUri(String urlString) {
    // buildUpon keeps the parsed path, query and fragment. Only the scheme is forced to https and
    // the authority is overwritten.
    Uri uri = Uri.parse(urlString);
    Uri.Builder builder = uri.buildUpon();
    builder.scheme("https");
    builder.encodedAuthority("");
    return builder.build();
  }

  public final xle fetchZwieback(Optional optional, boolean z) {
    // A present Optional is mapped through ProtoResultMapper(5); an empty one falls back to xla.a.
    // Either way the chain starts from a future.
    PropagatedClosingFutureView from = PropagatedClosingFutureView.of((xle)
        OptionalBridge.from(optional).map(new ProtoResultMapper(5)).orElse(
            xla.a));
    CallbackHandler3 callbackHandler = new CallbackHandler3(this, z, 5);
    Executor executor = this.executor;
    // Three async stages run in order on this.executor. A Throwable from any stage is routed to
    // CallbackHandler3 with selector 7, which supplies the result future in its place.
    return
    from.transformAsync(callbackHandler, executor).transformAsync(new DispatchingAsyncFunction4(this, 17), executor).transformAsync(
        new CallbackHandler3(this, z, 6), executor).catchingAsync(Throwable.class,
        new CallbackHandler3(this, z, 7), executor);
  }

  public final xle fetchZwiebackAsync(boolean z) {
    // The update function is parameterised by z. The returned future completes when the DataStore
    // applies it.
    return ((DataStore) this.signedOutProvider.get()).updateData(new BooleanSwitchingFunction(z, 11), this.executor);
  }

  public final void enqueueRetryWork() {
    LogBuilder atInfo = (LogBuilder) LOGGER.atInfo();
    ((LogBuilder) atInfo.withLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher",
        "enqueueWorkRequestForRetry", 240, "ZwiebackFetcher.java"))
        .log("Enqueueing ZwiebackFetchWorker");
    WorkScheduler workScheduler = (WorkScheduler) this.workManagerProvider.get();
    // The initial delay, in seconds, comes from field b of the config provider's object flag.
    long delaySeconds = ((ObjectFlagProvider) this.configProvider).readObjectFlag().b;
    TimeUnit timeUnit = TimeUnit.SECONDS;
    WorkDuration initialDelay = new WorkDuration(delaySeconds, timeUnit);
    // Unboxing throws a NullPointerException if the provider yields null. The value reaches the
    // worker as input under "max_retry_attempt".
    long maxRetryAttempts = (Long) this.clockProvider.get();
    WorkSpecBuilder requestBuilder = WorkSpecs.forWorker(ZwiebackFetchWorker.class);
    // A fixed unique name makes repeated calls target one work entry instead of stacking workers.
    requestBuilder.setUniqueWork(new UniqueWork("update_zwieback_if_pending", 4));
    requestBuilder.initialDelay = initialDelay;
    ConstraintsBuilder builder = new ConstraintsBuilder();
    builder.setNetworkType(2);
    requestBuilder.setConstraints(builder.build());
    BackoffMode policy = BackoffMode.EXPONENTIAL;
    TimeUnit timeUnit2 = TimeUnit.SECONDS;
    // Retries back off exponentially from a base of 60 seconds.
    requestBuilder.setBackoff(policy, new WorkDuration(60L, timeUnit2));
    LinkedHashMap inputValues = new LinkedHashMap();
    WorkDataUtil.putLong("max_retry_attempt", maxRetryAttempts, inputValues);
    requestBuilder.inputData = WorkDataUtil.toData(inputValues);
    // A failed enqueue is logged rather than thrown, so callers of this void method never see it.
    Checks.logOnFailure(346, workScheduler.enqueue(requestBuilder.build()),
        "Failed to enqueue ZwiebackFetchWorker");
  }

  public final void logZwiebackResult(ZwiebackResult zwiebackResult) {
    // When the flag is disabled, nothing is recorded. Otherwise one counter is incremented,
    // labelled with the result type and DEVICE_DESCRIPTION.
    if (((FeatureFlag) this.flagsProvider).isEnabled()) {
      StreamzMetrics streamzMetricsLogger = (StreamzMetrics) this.loggerProvider.get();
      String resultType = zwiebackResult.resultType;
      ((Counter3) streamzMetricsLogger.metricsFour.get()).increment(resultType, DEVICE_DESCRIPTION);
    }
  }
}
