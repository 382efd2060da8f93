/*
 * Handles an sdk_actions client operation that carries a device_control JSON request. perform
 * extracts the device_actions_response args and checks three things in order: an action type is
 * present, that type is device_control, and the request JSON is non-empty. Each failed check logs
 * a warning and throws ClientOpException directly from perform, not as a failed future. When all
 * checks pass, the JSON goes to a MultiModeCallable run on the controller's executor, and that
 * future is finished with SwitchingFunction3(14) on the performer's executor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.Executor;

/** Performs the sdk_actions CarAutomation ClientOp. */
public final class CarSdkActionsPerformer implements ClientOpPerformer {
   public static final Logger5 logger = Logger5
         .forClassName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/SdkActionsPerformer");
   private final aalj actionsProvider;
   private final Executor executor;

   public CarSdkActionsPerformer(aalj actionsProvider, Executor executor) {
      this.actionsProvider = actionsProvider;
      this.executor = executor;
   }

   @Override
   public final xle perform(ClientOperation clientOpArgs) {
      LogBuilder logContext = logger.atInfo();
      LogMetadata logKey = LogKey.TAG;
      LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logContext.withTag(logKey, "SdkActionsPerformer")).withSource(
         "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/SdkActionsPerformer",
         "perform",
         42,
         "SdkActionsPerformer.java");
      logBuilder.log("sdk_actions perform()");

      // The executor is looked up on every perform call; actionsProvider must be an aalk, or the
      // cast throws ClassCastException.
      CarActionsClientOpExecutor actionsExecutor = (CarActionsClientOpExecutor) ((aalk) this.actionsProvider).a;
      DeviceActionsResponse deviceActionsResponseArgs = (DeviceActionsResponse) ClientOpArgs.extract(
            clientOpArgs,
            "device_actions_response",
            (MessageParser) DeviceActionsResponse.DEFAULT_INSTANCE.dynamicMethod(7, null));

      // Bit 1 of bitField0 is the presence bit for actionType; when it is clear, the op is
      // rejected without reading the type.
      if ((deviceActionsResponseArgs.bitField0 & 1) == 0) {
         LogBuilder logContext3 = CarActionsClientOpExecutor.logger.atWarning();
         LogMetadata logKey3 = LogKey.TAG;
         LogBuilder logBuilder2 = (LogBuilder) ((LogBuilder) logContext3.withTag(logKey3, "CarActionsClientOpExec")).withSource(
            "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarActionsClientOpExecutorImpl",
            "executeClientOp",
            40,
            "CarActionsClientOpExecutorImpl.java");
         logBuilder2.log("deviceActionsResponseArgs does not contain an ActionType");
         throw new ClientOpException("deviceActionsResponseArgs does not contain an ActionType");
      } else {
         String actionType = deviceActionsResponseArgs.actionType;
         // Only the exact, case-sensitive string device_control is accepted.
         if (!actionType.equals("device_control")) {
            LogBuilder logContext3 = CarActionsClientOpExecutor.logger.atWarning();
            LogMetadata logKey3 = LogKey.TAG;
            LogBuilder logBuilder2 = (LogBuilder) ((LogBuilder) logContext3.withTag(logKey3, "CarActionsClientOpExec")).withSource(
               "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarActionsClientOpExecutorImpl",
               "executeClientOp",
               46,
               "CarActionsClientOpExecutorImpl.java");
            logBuilder2.log("Unsupported DirectResponse ActionType: %s", actionType);
            throw new ClientOpException(String.format("Unsupported DirectResponse ActionType: %s", actionType));
         } else {
            String requestJson = deviceActionsResponseArgs.requestJson;
            // TextUtils.isEmpty treats both null and "" as empty, so either one is rejected.
            if (TextUtils.isEmpty(requestJson)) {
               LogBuilder logContext3 = CarActionsClientOpExecutor.logger.atWarning();
               LogMetadata logKey3 = LogKey.TAG;
               LogBuilder logBuilder2 = (LogBuilder) ((LogBuilder) logContext3.withTag(logKey3, "CarActionsClientOpExec")).withSource(
                  "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarActionsClientOpExecutorImpl",
                  "executeClientOp",
                  53,
                  "CarActionsClientOpExecutorImpl.java");
               logBuilder2.log("Empty DeviceControlRequestJson");
               throw new ClientOpException("Empty DeviceControlRequestJson");
            } else {
               CarActionsController controller = actionsExecutor.controller;
               LogBuilder logContext3 = CarActionsController.logger.atInfo();
               LogMetadata logKey3 = LogKey.TAG;
               LogBuilder logBuilder2 = (LogBuilder) ((LogBuilder) logContext3.withTag(logKey3, "CarActionsController")).withSource(
                  "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarActionsController",
                  "scheduleJsonRequest",
                  68,
                  "CarActionsController.java");
               logBuilder2.log("Executing JSON: %s", requestJson);
               // The JSON work is queued on the controller's executor rather than run on the
               // caller's thread, and the performer's own executor handles the follow-up step.
               xle unpackFuture = vlh.av(new MultiModeCallable(controller, requestJson, 6), controller.executor);
               return vlh.aw(
                  unpackFuture,
                  new SwitchingFunction3(14),
                  this.executor);
            }
         }
      }
   }
}
