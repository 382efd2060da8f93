// Stands in for the protocol-buffer-lite schema lookup, written from its callers; with the schema hidden, one plain schema serves every message.
package unnamed;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();

    private final Schema schema = new Schema();

    public Schema schemaFor(ProtoParser message) {
        return schema;
    }
}
