/*
 * After a package is replaced, queues a radio station names work request and schedules a delayed
 * fetch of cached stations, then returns wyg.W over both futures. A headless system user gets
 * xla.a at once, and neither task starts. Each future's failure is logged under its own code, 256
 * or 257, instead of being raised here.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class RadioStartupAfterPackageReplacedListener implements PackageReplacedListener {
   private static final Logger5 LOGGER = Logger5
      .forClassName("com/google/android/libraries/assistant/auto/tng/media/startup/RadioStartupAfterPackageReplacedListener");
   private final Context context;
   private final ClientRequest2 executor;
   private final xzi scheduler;
   private final RadioStationSource stationSource;

   public RadioStartupAfterPackageReplacedListener(
      Context context,
      xzi scheduler,
      RadioStationSource stationSource,
      ClientRequest2 executor
   ) {
      this.context = context;
      this.scheduler = scheduler;
      this.stationSource = stationSource;
      this.executor = executor;
   }

   @Override
   public final xle onStartupAfterPackageReplaced() {
      // This check comes first, so the headless system user never logs, queues or syncs.
      if (SystemUsers.isHeadlessSystemUser(this.context)) {
         return xla.a;
      } else {
         ((LogBuilder)((LogBuilder)LOGGER.atInfo()
               .with(LogKey.TAG, "RadioStartup"))
               .withInjectedLogSite(
                  "com/google/android/libraries/assistant/auto/tng/media/startup/RadioStartupAfterPackageReplacedListener",
                  "onStartupAfterPackageReplaced",
                  59,
                  "RadioStartupAfterPackageReplacedListener.java"
               ))
            .log("Startup after package replaced - enqueue RadioStationWorker.");
         // The request built with 30L goes to scheduler.f; the log line above calls this step
         // enqueuing.
         xle enqueueFuture = this.scheduler
            .f(RadioStationNamesWorker.buildWorkRequest(30L));
         Checks.logOnFailure(256, enqueueFuture, "Failed to enqueue RadioStationWorker");
         xjj syncTask = this.stationSource::fetchCachedStations;
         // Runs fetchCachedStations once, 29 seconds from now, on the ClientRequest2 executor.
         xle syncFuture = wyg.scheduleAsync(
            syncTask, 29L, TimeUnit.SECONDS, this.executor
         );
         Checks.logOnFailure(257, syncFuture, "Failed to run initial radio station name sync.");
         return wyg.W(enqueueFuture, syncFuture);
      }
   }
}
