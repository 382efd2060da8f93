// Stands in for the protocol-buffer-lite message interface as GalliumCoreso holds a message by it, written from its callers: it asks the message for its bytes (toByteString()); every message (MessageBase, ProtoParser) is one.
package unnamed;

public interface MessageLike {
    ByteString toByteString();
}
