/*
 * Converts metadata values to and from bytes in one of three ways chosen by mode. Mode 0 handles
 * UTF-8 strings, mode 1 handles ApaErrorCode through its protocol buffer form, and any other mode
 * passes byte arrays through unchanged.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteMarshaller implements abzw {
    private final int mode;

    public ByteMarshaller(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object parseBytes(byte[] serialized) {
        int i = this.mode;
        if (i == 0) {
            return new String(serialized, StandardCharsets.UTF_8);
        }
        if (i != 1) {
            return serialized;
        }
        // Mode 1 parses with the global extension registry, checks the message, then normalizes
        // it; an InvalidProtocolBufferException is rethrown wrapped in an
        // IllegalArgumentException.
        try {
            ExtensionRegistry registry = ExtensionRegistry.getInstance();
            ProtoParser message = ProtoParser.parsePartialFrom(ApaErrorCodeProto.DEFAULT_INSTANCE, serialized, 0, serialized.length, registry);
            ProtoParser.checkInitialized(message);
            ApaErrorCodeProto proto = (ApaErrorCodeProto) message;
            return ApaErrorCode.normalize(proto);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final byte[] toBytes(Object value) {
        int i = this.mode;
        if (i == 0) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        if (i != 1) {
            return (byte[]) value;
        }
        ApaErrorCode apaErrorCode = (ApaErrorCode) value;
        ApaErrorCodeProto proto = ProtoUtils.toProto(apaErrorCode);
        return proto.toByteArray();
    }
}
