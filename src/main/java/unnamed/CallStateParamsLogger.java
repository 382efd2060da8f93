package unnamed;

public final class CallStateParamsLogger {
    /**
     * Logger for errors reported by CallStateParamsProducerModule.
     */
    public static final wur logger = wur.i("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/CallStateParamsProducerModule");
}
