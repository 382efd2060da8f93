/*
 * Reacts to a startup intent and to car UX restriction changes for the nudge feature. On startup
 * it does nothing for the headless system user or when the feature flag is off. Otherwise it
 * chains a fetch from the startup task runner through transform steps, recovers from an Exception,
 * and finishes with a step bound to this handler on executor. Restriction changes are reduced to a
 * driving flag and posted to serialExecutor. postDelayedNotification schedules follow-up work on
 * scheduler after a flag-set delay.
 */
package unnamed;
import javax.inject.Provider;

import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.content.Intent;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class NudgeStartupOnBootHandler implements CarUxRestrictionsManager.OnUxRestrictionsChangedListener, IntentReceiver, StartupTiming {
   public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler"
   );
   /**
    * Reported as 50000 ms by getMaxWaitMillis.
    */
   private static final Duration RETRY_TIMEOUT = Duration.ofSeconds(50L);
   /**
    * Reported as 6000 ms by getInitialDelayMillis.
    */
   private static final Duration STARTUP_DELAY = Duration.ofSeconds(6L);
   public final String accountName;
   public final LazyInstance driveStateProvider;
   private final boolean enabled;
   private final Duration notificationDelay;
   public final Executor serialExecutor;
   final ScheduledExecutorService scheduler;
   public final EmbeddedNotificationUtil settingsStore;
   private final Dispatcher startupTaskRunner;
   public final Provider startupLogger;
   public final Executor executor;
   public final Context context;
   /**
    * pendingWork, ready and notified are set in the constructor to xla.a, true and false. These
    * fields are public, and this handler is passed to the ActionFunction, SwitchingAsyncCallable
    * and SwitchingRunnable built below.
    */
   public xle pendingWork;
   public boolean ready;
   public final NudgeUpdateImpl updateNudge;
   public boolean notified;

   public NudgeStartupOnBootHandler(
      Context context,
      Executor executor,
      ScheduledExecutorService scheduler,
      LazyInstance driveStateProvider,
      NudgeUpdateImpl updateNudge,
      Dispatcher startupTaskRunner,
      EmbeddedNotificationUtil settingsStore,
      String accountName,
      Provider startupLogger,
      FlagSource enabledProvider,
      aalj notificationDelayProvider
   ) {
      this.pendingWork = xla.a;
      this.ready = true;
      this.notified = false;
      this.context = context;
      this.executor = executor;
      // serialExecutor is built here around the injected executor rather than injected itself.
      this.serialExecutor = new SerialExecutor(executor);
      this.scheduler = scheduler;
      this.driveStateProvider = driveStateProvider;
      this.updateNudge = updateNudge;
      this.startupTaskRunner = startupTaskRunner;
      this.settingsStore = settingsStore;
      this.startupLogger = startupLogger;
      this.accountName = accountName;
      // Both flags are read once at construction, so a later flag change reaches only a newly
      // built handler.
      this.enabled = enabledProvider.readFlag();
      this.notificationDelay = GellerServiceDescriptorHolder.toDuration(((ObjectFlagProvider)notificationDelayProvider).readObjectFlag());
   }

   public static boolean isCarDriving(CarUxRestrictions carUxRestrictions) {
      // A need for distraction optimization is treated as the car driving.
      boolean requiresDistractionOptimization = carUxRestrictions.isRequiresDistractionOptimization();
      ((LogBuilder)((LogBuilder)LOGGER.atInfo())
            .withInjectedLogSite(
               "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler",
               "isCarDriving",
               284,
               "NudgeStartupOnBootHandler.java"
            ))
         .log("#nudge - Car is driving: %b", requiresDistractionOptimization);
      return requiresDistractionOptimization;
   }

   @Override
   public final xle onReceive(Intent intent) {
      // Returns the already-complete xla.a future with no further work.
      if (SystemUsers.isHeadlessSystemUser(this.context)) {
         return xla.a;
      }
      if (!this.enabled) {
         return xla.a;
      }
      Dispatcher runner = this.startupTaskRunner;
      // The first three stages run on the runner's own executor. An Exception from fetch or from
      // those stages is turned into a result by TransformFunction(17), so the last stage on this
      // handler's executor still runs.
      PropagatedClosingFutureView statusFuture = PropagatedClosingFutureView.of(((AsyncStore)runner.source).fetch());
      ActionFunction updateFunction = new ActionFunction(runner.dependency, 6);
      Object runnerExecutor = runner.executor;
      return PropagatedClosingFutureView.of(
            statusFuture.transformAsync(updateFunction, (Executor)runnerExecutor)
               .transform(new TransformFunction(16), (Executor)runnerExecutor)
               .catching(Exception.class, new TransformFunction(17), (Executor)runnerExecutor)
         )
         .transformAsync(new ActionFunction(this, 4), this.executor);
   }

   @Override
   public final long getInitialDelayMillis() {
      return STARTUP_DELAY.toMillis();
   }

   public final xle postDelayedNotification() {
      LogBuilder logBuilder = (LogBuilder)((LogBuilder)LOGGER.atInfo())
         .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler",
            "postDelayedNotification",
            198,
            "NudgeStartupOnBootHandler.java"
         );
      Duration notificationDelay = this.notificationDelay;
      // toSeconds truncates, so a 90.5 second delay is logged and scheduled as 90 seconds, and a
      // delay under one second is scheduled with zero delay.
      logBuilder.log("Nudge in %d seconds!!", notificationDelay.toSeconds());
      SwitchingAsyncCallable callable = new SwitchingAsyncCallable(this, 8);
      return wyg.scheduleAsync(callable, notificationDelay.toSeconds(), TimeUnit.SECONDS, this.scheduler);
   }

   @Override
   public final long getMaxWaitMillis() {
      return RETRY_TIMEOUT.toMillis();
   }

   @Override
   public final void onUxRestrictionsChanged(CarUxRestrictions carUxRestrictions) {
      // The flag is computed on the callback thread; the follow-up runs later on serialExecutor.
      boolean carDriving = isCarDriving(carUxRestrictions);
      wyg.ae(new SwitchingRunnable(this, carDriving, 10, null), this.serialExecutor);
   }
}
