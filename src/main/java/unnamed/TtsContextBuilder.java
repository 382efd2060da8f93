package unnamed;

/**
 * Builds a {@link TtsRequest}: OnlineTtsPlayer copies a context's feature id, metadata, attributes
 * and request template into it, sets the selected voice model, and builds the new context.
 * Written from its callers: the code shows no more of it.
 */
public final class TtsContextBuilder {
    private String featureId;
    public Object metadata;
    private Object attributes;
    public ProtoParser requestTemplate;
    public Object voiceModel;

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public void setAttributes(Object attributes) {
        this.attributes = attributes;
    }

    public TtsRequest build() {
        return new TtsRequest(featureId, metadata, attributes, requestTemplate, voiceModel);
    }
}
