// Stands in for the protocol-buffer-lite failure of a message that lacks required fields, written from its callers.
package unnamed;

public class UninitializedMessageException extends UninitializedProtoException {
    public UninitializedMessageException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
