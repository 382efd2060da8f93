// Stands in for the protocol-buffer-lite parse failure as several parsing files name it, written from its callers: they catch it around a parse, wrap a stream failure in a new one and rethrow it; InvalidProtocolBufferException, which the parsers throw, is one of these.
package unnamed;

public class InvalidProtoException extends ProtoParseException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public InvalidProtoException(Exception cause) {
        super(cause);
    }

    /** This failure as the one the parsers throw: itself where it is an InvalidProtocolBufferException, else one wrapping it. */
    public InvalidProtocolBufferException toParseException() {
        return this instanceof InvalidProtocolBufferException ? (InvalidProtocolBufferException) this : new InvalidProtocolBufferException(this);
    }
}
