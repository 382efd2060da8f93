// Stands in for the protocol-buffer-lite parse failure, written from its callers.
package unnamed;

public class InvalidProtocolBufferException extends InvalidProtoException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause);
    }
}
