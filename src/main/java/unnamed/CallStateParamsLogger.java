/*
 * Holds the one logger that CallStateParamsProducerModule uses when reading the call state throws.
 */
package unnamed;

public final class CallStateParamsLogger {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/CallStateParamsProducerModule");
}
