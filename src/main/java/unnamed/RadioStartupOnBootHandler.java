/*
 * Schedules the radio station worker when an intent arrives. enqueueRadioStationWorker submits a
 * one-off request from RadioStationNamesWorker.buildWorkRequest, and onReceive calls it with a
 * 300-second delay unless running as the headless system user. If that enqueue fails, the failure
 * is logged and one retry is scheduled on scheduledExecutor 300 seconds later. Checks.logOnFailure
 * logs any failure of the resulting future.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Handler for boot events of the radio module, which enqueues a {@link RadioStationNamesWorker}. */
public final class RadioStartupOnBootHandler implements IntentReceiver {

  public static final Logger5 LOGGER =
      wur.i("com/google/android/libraries/assistant/auto/tng/media/radio/RadioStartupOnBootHandler");

  private final Context context;
  private final xzi workScheduler;
  private final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;

  public RadioStartupOnBootHandler(
      Context context,
      xzi workScheduler,
      Executor executor,
      ScheduledExecutorService scheduledExecutor) {
    this.context = context;
    this.workScheduler = workScheduler;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
  }

  /** Enqueues a one off {@link RadioStationNamesWorker} that starts after the given delay. */
  public final xle enqueueRadioStationWorker(long initialBackoffSeconds) {
    // The scheduler's UUID is discarded, so callers only learn whether enqueuing finished or
    // failed.
    return vlh.aw(
        workScheduler.f(RadioStationNamesWorker.buildWorkRequest(initialBackoffSeconds)),
        o -> {
                UUID uuid = (UUID)o;
                return null;
        },
        executor);
  }

  /**
   * Schedules a one off radio worker after boot, unless running as the headless system user.
   *
   * @param intent not used
   */
  @Override
  public final xle onReceive(Intent intent) {
    if (SystemUsers.isHeadlessSystemUser(context)) {
      ((LogBuilder)
              LOGGER.atInfo()
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/media/radio"
                          + "/RadioStartupOnBootHandler",
                      "onReceive",
                      54,
                      "RadioStartupOnBootHandler.java"))
          .t("Ignore: RadioStartup onReceive");
      // Returns xla.a right away, so for this user nothing is enqueued and logOnFailure is never
      // attached.
      return xla.a;
    }
    xle workRequest =
        vlh.ar(
        /* input= */ enqueueRadioStationWorker(300L),
        Exception.class,
        input -> {
                Exception failure = (Exception) input;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) RadioStartupOnBootHandler.LOGGER
                        .atInfo())
                        .withCause(failure))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/RadioStartupOnBootHandler",
                        "scheduleForRetry", 88, "RadioStartupOnBootHandler.java"))
                        .log("Failed to enqueue radio worker. Will try again in %d seconds.", 300L);
                Object context = this;
                // The retry passes a delay of 0 because scheduleAsync has already waited 300
                // seconds. The handler covers only the first enqueue, so a retry that fails is not
                // retried again.
                return wyg.scheduleAsync(() -> ((RadioStartupOnBootHandler)context).enqueueRadioStationWorker(0L), 300L, TimeUnit.SECONDS,
                        ((RadioStartupOnBootHandler) context).scheduledExecutor);
        },
        executor);
    Checks.logOnFailure(254, workRequest, "Failed to enqueue RadioStationWorker");
    return workRequest;
  }
}
