/*
 * Turns raw bytes into one of four message types, chosen by the kind fixed at construction. Kinds
 * 0, 1 and 2 pick ProtoTypeA, ProtoTypeE and ProtoTypeB. Every branch parses the whole array
 * against the type's default instance with ExtensionRegistry.DEFAULT_INSTANCE, then calls
 * checkInitialized before returning.
 */
package unnamed;

import java.io.IOException;

public final class ProtoDecoder implements ByteDecoder {

    private final int kind;

    public ProtoDecoder(int c) {
        kind = c;
    }

    @Override
    public final Object decode(byte[] bytes) throws IOException {
        switch (kind) {
            case 0: {
                ProtoParser parser = ProtoParser.parseFrom(ProtoTypeA.DEFAULT_INSTANCE,
                        bytes,
                        0,
                        bytes.length,
                        ExtensionRegistry.DEFAULT_INSTANCE);
                ProtoParser.checkInitialized(parser);

                return (ProtoTypeA) parser;
            }
            case 1: {
                ProtoParser parser = ProtoParser.parseFrom(ProtoTypeE.DEFAULT_INSTANCE,
                        bytes,
                        0,
                        bytes.length,
                        ExtensionRegistry.DEFAULT_INSTANCE);
                ProtoParser.checkInitialized(parser);

                return (ProtoTypeE) parser;
            }
            case 2: {
                ProtoParser parser = ProtoParser.parseFrom(ProtoTypeB.DEFAULT_INSTANCE,
                        bytes,
                        0,
                        bytes.length,
                        ExtensionRegistry.DEFAULT_INSTANCE);
                ProtoParser.checkInitialized(parser);

                return (ProtoTypeB) parser;
            }
            default:
                break;
        }

        // Reached for any kind other than 0, 1 or 2, negative values included; kind 3 and kind -1
        // both yield a ProtoTypeD.
        ProtoParser parser = ProtoParser.parseFrom(ProtoTypeD.DEFAULT_INSTANCE,
                bytes,
                0,
                bytes.length,
                ExtensionRegistry.DEFAULT_INSTANCE);
        ProtoParser.checkInitialized(parser);

        return (ProtoTypeD) parser;
    }
}
