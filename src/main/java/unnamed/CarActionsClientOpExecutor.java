/*
 * Wraps one CarActionsController; CarSdkActionsPerformer reads the public controller field to run
 * device_control JSON requests, and the logger tags that performer's validation warnings.
 */
package unnamed;

/** Holds the controller that executes car actions client ops. */
public final class CarActionsClientOpExecutor {
   public static final Logger5 logger = Logger5
         .forClassName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarActionsClientOpExecutorImpl");
   public final CarActionsController controller;

   public CarActionsClientOpExecutor(CarActionsController controller) {
      this.controller = controller;
   }
}
