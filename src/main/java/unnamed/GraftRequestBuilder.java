package unnamed;

/**
 * Builder of GraftRequest as GraftTask and GraftClearcutTask fill it: locale tag, metadata and
 * records through setters, flags, version, prefetch ids and output ids as fields.
 */
public final class GraftRequestBuilder {
    String localeTag;
    zal metadata;
    IntList records;
    public FlagValues flags;
    public Integer version;
    public int[] prefetchIds;
    public int[] outputIds;

    GraftRequestBuilder() {}

    public GraftRequestBuilder setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
        return this;
    }

    public GraftRequestBuilder setMetadata(zal metadata) {
        this.metadata = metadata;
        return this;
    }

    public GraftRequestBuilder setRecords(IntList records) {
        this.records = records;
        return this;
    }

    public GraftRequest build() {
        return new GraftRequest(this);
    }
}
