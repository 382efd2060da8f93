// Stands in for the protocol-buffer-lite failure of a message that lacks required fields, as the parsing files name it, written from its callers: they catch it around a parse and rethrow it as a parse failure; UninitializedMessageException, which the runtime throws, is one of these.
package unnamed;

public class UninitializedProtoException extends MissingFieldsException {
    public UninitializedProtoException(String message) {
        super(message);
    }

    public InvalidProtoException toInvalidProtoException() {
        return new InvalidProtocolBufferException(getMessage());
    }

    public InvalidProtoException asInvalidProtoException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
