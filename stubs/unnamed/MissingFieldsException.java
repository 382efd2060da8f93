// Stands in for the protocol-buffer-lite failure of a message that lacks required fields, as three parsing files name it, written from its callers: they catch it around a parse and rethrow it as a parse failure; UninitializedProtoException (and so UninitializedMessageException, which the runtime throws) is one of these.
package unnamed;

public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(String message) {
        super(message);
    }

    public ProtoParseException toParseException() {
        return new InvalidProtocolBufferException(getMessage());
    }

    public ProtoParseException asParseException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
