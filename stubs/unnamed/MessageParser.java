// Stands in for the protocol-buffer-lite parser interface, written from its callers.
package unnamed;

public interface MessageParser {
    ProtoParser parseFrom(byte[] bytes) throws InvalidProtocolBufferException;

    /** parseFrom(byte[]) under the short name some callers use. */
    default ProtoParser h(byte[] bytes) throws InvalidProtocolBufferException { return parseFrom(bytes); }

    ProtoParser parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException;

    ProtoParser parseFrom(ByteString bytes) throws InvalidProtocolBufferException;

    ProtoParser parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException;
}
