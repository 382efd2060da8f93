// Stands in for the RPC runtime's marshaller of a message held in a binary metadata value: the message to its bytes and back, parsed against the default instance it was made with, written from its callers.
package unnamed;

public final class ProtoBytesConverter implements abzw {
    private final ProtoParser defaultInstance;

    public ProtoBytesConverter(ProtoParser defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public byte[] toBytes(Object value) {
        return ((ProtoParser) value).toByteArray();
    }

    @Override
    public Object parseBytes(byte[] serialized) {
        try {
            return ProtoParser.parseFrom(defaultInstance, serialized);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("invalid message in metadata value", e);
        }
    }
}
