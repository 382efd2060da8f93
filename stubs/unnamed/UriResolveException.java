// Stands in for the file storage library's malformed-uri exception, written from its callers: the uri resolvers throw it when a uri's scheme, query, authority or path does not fit the backend.
package unnamed;

import java.io.IOException;

public class UriResolveException extends IOException {
    public UriResolveException(String message) {
        super(message);
    }

    /** A uri that could not be resolved because of {@code cause} (an account lookup or data read that failed). */
    public UriResolveException(Throwable cause) {
        super(cause);
    }
}
