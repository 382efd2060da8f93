// Stands in for the protocol-buffer-lite message schema (merge from a reader, make immutable), over the plain field encoding, written from its callers.
package unnamed;

import java.io.IOException;

public final class Schema implements ProtoSchema {
    Schema() {
    }

    public void mergeFrom(ProtoParser message, CodedInputStreamReader reader, ExtensionRegistry registry) throws IOException {
        byte[] bytes = reader.input.readAll();
        message.mergeFrom(ProtoParser.parseFrom(message.getDefaultInstanceForType(), bytes, 0, bytes.length, registry));
    }

    public void makeImmutable(ProtoParser message) {
        message.markImmutable();
    }
}
