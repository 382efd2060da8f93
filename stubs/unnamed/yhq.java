// Stands in for the JSON library compiled into the app (its malformed-input exception role), written from its callers.
package unnamed;

import java.io.IOException;

/** The reader met text that is not well-formed JSON. */
public final class yhq extends IOException {
    public yhq(String message) {
        super(message);
    }
}
