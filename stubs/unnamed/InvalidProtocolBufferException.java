// Stands in for the protocol-buffer-lite parse failure, written from its callers.
package unnamed;

public class InvalidProtocolBufferException extends InvalidProtoException {
    public boolean wasThrownFromInputStream;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause);
    }
}
