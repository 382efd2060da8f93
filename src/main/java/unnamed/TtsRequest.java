package unnamed;

/**
 * The context of a text-to-speech read-out: its feature id, the request template a text request is
 * merged from (null for none), and the metadata, attributes and voice model passed along with it.
 * OnlineTtsPlayer.playMessages takes it as its last argument (playNotification's coroutine,
 * MultiStepCoroutine, reads the feature id); TtsContextBuilder builds it. Written from its
 * callers: the code shows no more of it.
 */
public final class TtsRequest {
    /** The feature id, such as "messaging_v2" or "notification_announce_v2". */
    public final String featureId;
    public final Object metadata;
    public final Object attributes;
    public final ProtoParser requestTemplate;
    public final Object voiceModel;

    TtsRequest(String featureId, Object metadata, Object attributes, ProtoParser requestTemplate, Object voiceModel) {
        this.featureId = featureId;
        this.metadata = metadata;
        this.attributes = attributes;
        this.requestTemplate = requestTemplate;
        this.voiceModel = voiceModel;
    }
}
