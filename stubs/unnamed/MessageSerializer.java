// Stands in for the proto data store's message serializer: reads a stored message as its default value's type (with an extension registry) and writes a message's bytes, written from its callers.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class MessageSerializer {
    public final zal defaultValue;
    private final ExtensionRegistry extensionRegistry;

    public MessageSerializer(zal defaultValue, ExtensionRegistry extensionRegistry) {
        this.defaultValue = defaultValue;
        this.extensionRegistry = extensionRegistry;
    }

    /** The message the stream holds, parsed as the default value's type. */
    public final Object readFrom(InputStream input) throws IOException {
        byte[] bytes = input.readAllBytes();
        return ProtoParser.parseFrom((ProtoParser) this.defaultValue, bytes, 0, bytes.length, this.extensionRegistry);
    }

    /** Writes the message's bytes to the stream. */
    public static void writeTo(Object value, OutputStream output) throws IOException {
        output.write(((zal) value).toByteArray());
    }
}
