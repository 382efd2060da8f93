package unnamed;

/**
 * Builds a SuggestionConfig: the renderers and suggestion functions start it empty or from an
 * existing config, set the id, the formatted title and description, subtitle, icon and intent
 * uris, source, render time and payload record, and call build(). Written from those callers
 * (CommsSuggestionRenderer, SuggestionFunction, NewsSuggestionFunction).
 */
public final class SuggestionBuilder {
    public String id;
    public String title;
    public String description;
    public String subtitle;
    public String iconUri;
    public String intentUri;
    public NameResolver source;
    /** The render time in milliseconds; null when none is set. */
    public Long creationTimeMillis;
    public SuggestionRecord payload;
    public String accountId;

    /** The empty builder; the argument is never read and only selects this constructor. */
    public SuggestionBuilder(byte[] unused) {
    }

    /** A builder holding every value of the given config. */
    public SuggestionBuilder(SuggestionConfig config) {
        this.id = config.id;
        this.title = config.titleFormat;
        this.description = config.descriptionFormat;
        this.subtitle = config.subtitle;
        this.iconUri = config.iconUri;
        this.intentUri = config.intentUri;
        this.source = config.source;
        this.creationTimeMillis = config.timestampMillis;
        this.payload = config.payload;
        this.accountId = config.accountId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public void setIntentUri(String intentUri) {
        this.intentUri = intentUri;
    }

    public void setSource(NameResolver source) {
        this.source = source;
    }

    public void setPayload(SuggestionRecord payload) {
        this.payload = payload;
    }

    /** setPayload under SuggestionFunction's name for it. */
    public void setRecord(SuggestionRecord record) { setPayload(record); }

    public SuggestionConfig build() {
        return new SuggestionConfig(id, title, description, subtitle, iconUri, intentUri, source, creationTimeMillis, payload, accountId);
    }
}
