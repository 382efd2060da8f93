// Stands in for the RPC library's request context (renamed into the app): callers read only its class logger.
package unnamed;

import java.util.logging.Logger;

public final class abxw {
    public static final Logger c = Logger.getLogger(abxw.class.getName());

    private abxw() {
    }
}
