// Stands in for the tracing library's span metadata key: names one entry of the metadata a span carries (TraceSpan, LazyDataDir), written from its callers.
package unnamed;

public final class MetadataKey {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }
}
