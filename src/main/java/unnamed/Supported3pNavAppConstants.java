/*
 * Holds the constants shared by the navigation-app action steps: a list of every NavCommand value
 * and the logger used for their warnings.
 */
package unnamed;

public final class Supported3pNavAppConstants {
   public static final wmq supportedActions = wmq.o(NavCommand.values());
   public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/Supported3pNavAppActionsProducerModule");
}
