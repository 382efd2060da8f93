/*
 * Shared constants: a Logger5 read by several classes here, and a TextSplitter that splits on a
 * literal dot, escaped because the pattern is a regular expression.
 */
package unnamed;

public final class CommonConstants {
   public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/DeviceCapabilitiesProducerModule");
   public static final TextSplitter dotPattern = TextSplitter.onPattern("\\.");
}
