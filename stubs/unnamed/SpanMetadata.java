// Stands in for the tracing library's span metadata: the key/value entries a span carries, in the order they were put, written from its caller (TraceSpan.buildCallStack).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SpanMetadata {
    final Map<MetadataKey, Object> entries;

    SpanMetadata(Map<MetadataKey, Object> entries) {
        this.entries = entries;
    }

    public static SpanMetadataBuilder builder() {
        return new SpanMetadataBuilder();
    }

    /** A built metadata is already fixed; the builder overrides this to take a copy. */
    public SpanMetadata build() {
        return this;
    }

    static SpanMetadata copyOf(Map<MetadataKey, Object> entries) {
        return new SpanMetadata(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
    }
}
