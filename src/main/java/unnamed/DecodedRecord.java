package unnamed;

import j$.time.Instant;

// A stored record read back: its kind, metadata, content and time.
public final class DecodedRecord {
    public final RecordKind kind;
    public final RecordMetadata metadata;
    public final RecordContent content;
    public final Instant timestamp;

    public DecodedRecord(RecordKind kind, RecordMetadata metadata, RecordContent content, Instant timestamp) {
        this.kind = kind;
        this.metadata = metadata;
        this.content = content;
        this.timestamp = timestamp;
    }
}
