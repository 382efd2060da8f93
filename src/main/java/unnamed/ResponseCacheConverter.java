package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Context;

import j$.time.Instant;
import j$.util.Optional;

import java.util.Objects;

/**
 * The response cache's converter (ActionsCacheImpl's converter): messages to their stored form and stored rows back,
 * each through the serializer that the Optional holds (read lazily, LazyValueFactory); parseMessage reads a stored
 * record back the same way.
 */
public final class ResponseCacheConverter {
    public final Object state;
    public final Object delegate;
    public final Object target;

    public ResponseCacheConverter(Context target, Optional state) {
        Objects.requireNonNull(state);
        this.target = target;
        this.state = state;
        LazyValueFactory valueFactory = new LazyValueFactory(this, 20);
        this.delegate = LazyKt.lazy(valueFactory);
    }

    public final DecodedRecord parseMessage(EncodedRecord record) throws InvalidProtocolBufferException {
        Objects.requireNonNull(record);
        RecordKind kind = RecordKind.DEFAULT;
        Objects.requireNonNull(kind);
        // Metadata, content and timestamp each go through the serializer before parsing. The kind
        // is always RecordKind.DEFAULT.
        byte[] metadataBytes = getSerializer().a(record.metadataBytes);
        int length = metadataBytes.length;
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
        ProtoParser metadataMessage = ProtoParser.parseFrom(RecordMetadata.DEFAULT_INSTANCE, metadataBytes, 0, length, registry);
        ProtoParser.checkInitialized(metadataMessage);
        RecordMetadata metadata = (RecordMetadata) metadataMessage;
        Objects.requireNonNull(metadata);
        byte[] contentBytes = getSerializer().a(record.contentBytes);
        ProtoParser contentMessage = ProtoParser.parseFrom(RecordContent.DEFAULT_INSTANCE, contentBytes, 0, contentBytes.length, registry);
        ProtoParser.checkInitialized(contentMessage);
        RecordContent content = (RecordContent) contentMessage;
        Objects.requireNonNull(content);
        byte[] timestampBytes = getSerializer().a(record.timestampBytes);
        int timestampLength = timestampBytes.length;
        // At least 8 bytes are required, so a 6 byte array fails with "array too small: 6 < 8".
        // Only the first 8 bytes feed the milliseconds value, and any further bytes are ignored.
        Preconditions2.checkArgument(timestampLength >= 8, "array too small: %s < %s", timestampLength, 8);
        Instant instant = Instant.ofEpochMilli(wcn.S(timestampBytes[0], timestampBytes[1], timestampBytes[2],
                timestampBytes[3], timestampBytes[4], timestampBytes[5], timestampBytes[6], timestampBytes[7]));
        Objects.requireNonNull(instant);
        return new DecodedRecord(kind, metadata, content, instant);
    }

    public final xmf getSerializer() {
        // The serializer is fetched anew on every call and must not be null.
        Object serializer = ((Lazy) this.delegate).getValue();
        Objects.requireNonNull(serializer);
        return (xmf) serializer;
    }

    public final byte[] serialize(zal message) {
        byte[] bytes = getSerializer().b(message.toByteArray());
        Objects.requireNonNull(bytes);
        return bytes;
    }

    /**
     * Turns a stored response cache row back into its entry: each column goes back through the
     * serializer and is parsed as the message CacheUpdateJob stored there, the creation time as a
     * timestamp message of its epoch milliseconds.
     */
    public final ResponseCacheEntity convert(EncryptedResponseCacheEntity entity) throws InvalidProtocolBufferException {
        CacheQueryProto query = ProtoParser.parseFrom(CacheQueryProto.DEFAULT_INSTANCE, getSerializer().a(entity.cacheQuery));
        AdditionalFiltersProto filters = ProtoParser.parseFrom(AdditionalFiltersProto.DEFAULT_INSTANCE, getSerializer().a(entity.cacheAdditionalFilters));
        TabListMessage delta = ProtoParser.parseFrom(TabListMessage.DEFAULT_INSTANCE, getSerializer().a(entity.conversationDelta));
        zbj created = ProtoParser.parseFrom(zbj.a, getSerializer().a(entity.creationTime));
        return new ResponseCacheEntity(query, filters, delta, Instant.ofEpochMilli(TimestampFormat.toMillis(created)));
    }
}
