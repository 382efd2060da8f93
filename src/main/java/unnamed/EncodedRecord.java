package unnamed;

// A stored record in its serialized parts: metadata, content and an 8-byte timestamp, each in the serializer's form.
public final class EncodedRecord {
    public final byte[] metadataBytes;
    public final byte[] contentBytes;
    public final byte[] timestampBytes;

    public EncodedRecord(byte[] metadataBytes, byte[] contentBytes, byte[] timestampBytes) {
        this.metadataBytes = metadataBytes;
        this.contentBytes = contentBytes;
        this.timestampBytes = timestampBytes;
    }
}
