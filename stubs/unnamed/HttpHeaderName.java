// Stands in for the HTTP client library's header name: the key a request's headers are stored under, written from its callers.
package unnamed;

import java.util.Locale;

public final class HttpHeaderName {
    /** The name as given, sent on the wire as is. */
    public final String name;

    private HttpHeaderName(String name) {
        this.name = name;
    }

    public static HttpHeaderName of(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        return new HttpHeaderName(name);
    }

    /** Header names compare without regard to case, as HTTP reads them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof HttpHeaderName && ((HttpHeaderName) other).name.equalsIgnoreCase(name);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
