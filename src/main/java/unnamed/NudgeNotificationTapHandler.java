/*
 * Handles a tap on the nudge notification: it logs the tap, cancels the notification through the
 * nudge store on the injected executor, and returns the future of that work so callers can wait on
 * it.
 */
package unnamed;

import android.content.Intent;

import java.util.concurrent.Executor;

public final class NudgeNotificationTapHandler implements IntentReceiver {
   private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeNotificationTapHandler"
   );
   private final Executor executor;
   public final EmbeddedNotificationUtil nudgeStore;

   public NudgeNotificationTapHandler(Executor executor, EmbeddedNotificationUtil nudgeStore) {
      this.executor = executor;
      this.nudgeStore = nudgeStore;
   }

   @Override
   public final xle onReceive(Intent intent) {
      ((LogBuilder)((LogBuilder)LOGGER.atInfo())
            .withInjectedLogSite(
               "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeNotificationTapHandler",
               "onReceive",
               36,
               "NudgeNotificationTapHandler.java"
            ))
         .log("Dismissing nudge notification on tap");
      // The intent's contents are not read; cancellation runs on executor rather than the
      // receiving thread, and the callable yields xla.a.
      xjj callable = () -> {
            this.nudgeStore.cancelNotification();
            return xla.a;
      };
      return wyg.submitAsync(callable, this.executor);
   }
}
