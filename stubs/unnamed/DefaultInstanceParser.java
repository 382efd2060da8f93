// Stands in for the protocol-buffer-lite parser that reads a message of its default instance's type, written from its callers.
package unnamed;

public class DefaultInstanceParser implements zar {
    private final ProtoParser defaultInstance;

    public DefaultInstanceParser(ProtoParser defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ProtoParser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ProtoParser.parseFrom(defaultInstance, bytes);
    }

    @Override
    public ProtoParser parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoParser.parseFrom(defaultInstance, bytes, 0, bytes.length, registry);
    }

    @Override
    public ProtoParser parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return ProtoParser.parseFrom(defaultInstance, bytes);
    }

    @Override
    public ProtoParser parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // The registry argument is dropped here, unlike the library's parser, which parses
        // extensions through it.
        return ProtoParser.parseFrom(defaultInstance, bytes);
    }
}
