// Stands in for the web profile HTTP library's failure for a request redirected too often (CookieHttpClient gives up after 20 redirects), written from its caller.
package unnamed;

import java.io.IOException;

public class TooManyRedirectsException extends IOException {
    /** The message may be null, as CookieHttpClient passes it. */
    public TooManyRedirectsException(String message) {
        super(message);
    }
}
