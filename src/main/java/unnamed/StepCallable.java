/*
 * A Callable that picks its work by the step id given at construction and always returns null.
 * Steps 2 and 3 each write one info log saying a setup step finished. Steps 7, 11 and 14 only read
 * a static field of another class, and any other id does nothing.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StepCallable implements Callable {
   private final int stepId;

   public StepCallable(int stepId) {
      this.stepId = stepId;
   }

   @Override
   public final Object call() {
      int step = this.stepId;
      if (step != 2) {
         if (step != 3) {
            if (step != 7) {
               if (step != 11) {
                  if (step != 14) {
                     // Every id other than 2, 3, 7, 11 and 14 lands here and returns null.
                     return null;
                  }
                  Logger5 logger = LoggingHolder.LOGGER;
                  return null;
               } else {
                  int defaultValue = ConfigConstants.DEFAULT_VALUE;
                  return null;
               }
            } else {
               Logger5 logger = ZwiebackFetcher.LOGGER;
               return null;
            }
         } else {
            ((LogBuilder)((LogBuilder)GtosController.LOGGER.atInfo())
                  .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosControllerImpl", "applyGtosPermissionsToSettings", 246, "GtosControllerImpl.java"))
               .log("gToS permissions applied to settings.");
            // Step 3 logs that permissions were applied to settings.
            return null;
         }
      } else {
         ((LogBuilder)((LogBuilder)AssistantRemoteSetupListener.LOGGER
                  .atInfo())
               .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "updateAssistantSetupSettings", 190, "AssistantRemoteSetupListener.java"))
            .log("Applying assistantSetup data completed.");
         // Step 2 logs that applying the setup data completed.
         return null;
      }
   }
}
