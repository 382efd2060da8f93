// Stands in for the protocol-buffer-lite message schema as several parsing files name it, written from its callers: they take it from the schema lookup, merge a reader into a fresh message with it and make the message immutable; Schema is one of these.
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    void mergeFrom(ProtoParser message, CodedInputStreamReader reader, ExtensionRegistry registry) throws IOException;

    void makeImmutable(ProtoParser message);
}
