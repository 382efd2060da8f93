package unnamed;

/**
 * The audio library's start-listening failure steps. ResultTransformer's hotword and
 * start-listening fallbacks (kinds 17 and 18) record FAILED_TO_OPEN_AUDIO_SOURCE with it when the
 * throwable carries no step of its own.
 */
public final class AudioLogs {
    private AudioLogs() {
    }

    /**
     * A step of kind 2 holding the failure's number, the form IdentityFactory.setStatusCode gives
     * an opening failure (GrpcListeningSessionResponseHandler's failure step) and readers take
     * back through OpeningFailure.forNumber.
     */
    public static ActionSequenceStep createStep(AudioFailure failure) {
        MessageBuilder builder = ActionSequenceStep.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ActionSequenceStep step = (ActionSequenceStep) builder.instance;
        step.payload = Integer.valueOf(failure.number);
        step.kind = 2;
        return (ActionSequenceStep) builder.build();
    }
}
