// Stands in for the protocol-buffer-lite parse failure, written from its callers.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public boolean wasThrownFromInputStream;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
