// Stands in for the protocol-buffer-lite parse failure as its catchers name it, written from its callers: the parsers throw InvalidProtocolBufferException, which is one of these, and the loaders wrap a stream failure in a new one.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    /** Set where the failure came from the underlying input stream rather than from the bytes read. */
    public boolean wasThrownFromInputStream;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
