package unnamed;

/**
 * A suggestion as the renderers, filters and converters hand it around, built by the suggestion
 * builders: its id (sent as the envelope's sender), its title (a format string that takes the
 * contact or place name, sent as the receiver), its description (the second line, formatted the
 * same way, sent as the envelope's subject; may be null), its subtitle (the locale tag the vehicle
 * renderer compares), icon and intent uris (the search provider's columns), where it came from, the
 * render time in milliseconds (may be null), its payload record and the account it belongs to.
 */
public final class SuggestionConfig {
    public final String id;
    public final String titleFormat;
    public final String descriptionFormat;
    public final String subtitle;
    public final String iconUri;
    public final String intentUri;
    public final NameResolver source;
    public final Long timestampMillis;
    public final SuggestionRecord payload;
    public final String accountId;

    public SuggestionConfig(String id, String titleFormat, String descriptionFormat, String subtitle, String iconUri, String intentUri, NameResolver source, Long timestampMillis, SuggestionRecord payload, String accountId) {
        this.id = id;
        this.titleFormat = titleFormat;
        this.descriptionFormat = descriptionFormat;
        this.subtitle = subtitle;
        this.iconUri = iconUri;
        this.intentUri = intentUri;
        this.source = source;
        this.timestampMillis = timestampMillis;
        this.payload = payload;
        this.accountId = accountId;
    }
}
