// Stands in for the tracing library's span metadata builder: collects key/value entries and builds a fixed SpanMetadata from them, written from its caller (TraceSpan.buildCallStack).
package unnamed;

import java.util.LinkedHashMap;

public final class SpanMetadataBuilder extends SpanMetadata {
    SpanMetadataBuilder() {
        super(new LinkedHashMap<>());
    }

    public SpanMetadataBuilder put(MetadataKey key, Object value) {
        this.entries.put(key, value);
        return this;
    }

    @Override
    public SpanMetadata build() {
        return SpanMetadata.copyOf(this.entries);
    }
}
