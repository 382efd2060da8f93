package unnamed;

/**
 * The client-op builders under the names ContactDataValidateFeature gives them; they hand on to
 * ClientOpBuilders and ClientOps, which build the same ops.
 */
public final class ClientOpUtils {
    private ClientOpUtils() {
    }

    /** A tts.OUTPUT op speaking ttsOutput (ClientOpBuilders.speechOutputOp). */
    public static ClientOp createTtsClientOp(TtsOutput ttsOutput) {
        return ClientOpBuilders.speechOutputOp(ttsOutput);
    }

    /** A mic.UPDATE op with micArgs (ClientOpBuilders.micBehaviorOp). */
    public static ClientOp createMicClientOp(MicArgs micArgs) {
        return ClientOpBuilders.micBehaviorOp(micArgs);
    }

    /** A video_call.CALL op with videoCallArgs (ClientOpBuilders.videoCallOp). */
    public static ClientOp createVideoCallClientOp(VideoCallArgs videoCallArgs) {
        return ClientOpBuilders.videoCallOp(videoCallArgs);
    }

    /** A provider.OPEN op with openProviderArgs (ClientOps.openProviderOp). */
    public static ClientOp createOpenProviderClientOp(OpenProviderArgs openProviderArgs) {
        return ClientOps.openProviderOp(openProviderArgs);
    }

    /**
     * Records that the op named label is sent (ClientOps.sendStringEvent, which MessageFeatureImplV2
     * calls with the same "chat_message.SEND").
     */
    public static void recordClientOp(FeatureContext featureContext, String label) {
        ClientOps.sendStringEvent(featureContext, label);
    }

    /**
     * The chat_message.SEND op carrying args (ContactDataValidateFeature, after recording
     * "chat_message.SEND"): FormActions.createSendMessageOp builds that op from the same
     * SendMessageArgs for ContactLookupResultProcessor and MessageFeatureFormInputProcessor.
     */
    public static ClientOp createSendMessageClientOp(SendMessageArgs args) {
        return FormActions.createSendMessageOp(args);
    }
}
