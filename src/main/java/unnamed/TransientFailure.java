package unnamed;

import java.io.IOException;

/** A resource download failure that may pass on a retry (SodaResourceHelper.isTransientFailure looks for it on an error or its cause). */
public class TransientFailure extends IOException {
    public TransientFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
