/*
 * Produces podcast results when the config flag is enabled. It combines recent podcast-app usage,
 * the client type and the personalized-results setting. fetch starts the usage check and reads the
 * two request values, then combines all three futures. It submits a DispatchingAsyncCallable (case
 * 11) holding them, runs TaskDispatcher3 case 18, and maps the response with PodcastResultMapper,
 * which also reports metrics. A failure at any stage goes to TaskDispatcher3 case 19 with the same
 * reporter. hasPodcastAppUsage completes with false when usage-stats access or the service is
 * missing; otherwise it submits a TaskCallable3 (case 8) over the last 28 days.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.content.Context;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OnDevicePodcastSupplier implements MediaSupplier {
  public final MediaSource mediaSource;
  public final EventRouter timer;
  private final Context context;
  private final Executor executor;
  private final Clock usageStats;
  private final FlagSource config;
  private final SignalEvaluator metrics;

  public OnDevicePodcastSupplier(
      MediaSource mediaSource,
      EventRouter timer,
      Clock usageStats,
      Context context,
      Executor executor,
      FlagSource config,
      SignalEvaluator metrics) {
    this.mediaSource = mediaSource;
    this.timer = timer;
    this.usageStats = usageStats;
    this.context = context;
    this.executor = executor;
    this.config = config;
    this.metrics = metrics;
  }

  @Override
  public SettingKey getKey() {
    return SupplierTypes.ON_DEVICE_PODCASTS;
  }

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/pcp/context/media/impl/OnDevicePodcastSupplier");

  @Override
  public xle fetch(ContextRequest r) {
    // With the flag off, this returns empty at once and nothing is reported.
    if (!config.isEnabled()) return wyg.Z(Optional.empty());

    // One reporter is shared by the success mapper and the failure handler, so both paths of a
    // fetch report through a single instance.
    MetricsReporter logger = metrics.createExecutor(PcpFetchType.PCP_FETCH_PODCAST_RECS);

    // The usage check is started before combining because combineThree takes its future as one of
    // the three inputs.
    xle hasRecentPodcastAppUsage = hasPodcastAppUsage();
    xle clientTypeFuture = r.get(FetchKeys.CLIENT_TYPE);
    xle personalizedResultsEnabledFuture =
        r.get(PreferenceKeys.PERSONALIZED_RESULTS_ENABLED);

    NotificationParams combinedFutures = ActivityUtil.combineThree(
        hasRecentPodcastAppUsage, clientTypeFuture, personalizedResultsEnabledFuture);

    DispatchingAsyncCallable getPodcasts =
        new DispatchingAsyncCallable(this,
            hasRecentPodcastAppUsage,
            personalizedResultsEnabledFuture, clientTypeFuture,
            11, (byte[]) null);

    return combinedFutures
        .submitTaskAsync(
            getPodcasts,
            executor)
        .transformAsync(
            new TaskDispatcher3(this, 18),
            executor)
        .transform(
            new PodcastResultMapper(clientTypeFuture, logger),
            executor)
        .catchingAsync(
            Throwable.class,
            new TaskDispatcher3(
                logger,
                19)
            ,
            executor);
  }

  /**
   * Look-back window for the usage query. With the clock at instant T, the query spans T minus 28
   * days up to T.
   */
  static final Duration USAGE_WINDOW = Duration.ofDays(28);

  private xle hasPodcastAppUsage() {
    // A failed permission check logs a warning and yields false, so the fetch goes on rather than
    // failing.
    if (!MapsAppParamsProducer.hasUsageStatsAccess(context)) {
      LOGGER
          .atWarning()
          .withTag(LogKey.TAG, "PCPv2.OnDevicePdcstSupp")
          .withSource(
              "com/google/android/libraries/assistant/pcp/context/media/impl/OnDevicePodcastSupplier",
              "hasPodcastAppUsage",
              215,
              "OnDevicePodcastSupplier.java")
          .log("no PACKAGE_USAGE_STATS permission.");
      return wyg.Z(false);
    }

    UsageStatsManager usageStatsManager =
        (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
    // getSystemService can return null; that case is treated like a missing permission and yields
    // false.
    if (usageStatsManager == null) {
      LOGGER
          .atWarning()
          .withTag(LogKey.TAG, "PCPv2.OnDevicePdcstSupp")
          .withSource(
              "com/google/android/libraries/assistant/pcp/context/media/impl/OnDevicePodcastSupplier",
              "hasPodcastAppUsage",
              222,
              "OnDevicePodcastSupplier.java")
          .log("Usage stats manager is null.");
      return wyg.Z(false);
    }

    // Both ends of the window come from a single now() call on the injected clock, so the span is
    // exactly USAGE_WINDOW.
    Instant usageEndTime = usageStats.now();
    Instant usageStartTime = usageEndTime.minus(USAGE_WINDOW);

    return ActivityUtil.submitAsync(new TaskCallable3(usageStatsManager,
        usageStartTime,
        usageEndTime,
        8,
        (char[]) null),
        executor);
  }
}
