// Stands in for the web profile HTTP library's response, written from its callers: the status code, headers, body and redirect URLs an HttpClient answers with, built from a filled RequestPayload.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpResponse {
    /** The HTTP status code (200 for success; 3xx codes are redirects). */
    public final int statusCode;
    /** The response headers, multi-valued by header name. */
    public final HttpHeaders headers;
    /** The body bytes; null when the response had none. */
    public final ByteBuffer body;
    /** The URLs the request was redirected through, in order. */
    public final List redirectUrls;

    /**
     * Copies what the builder collected. CookieHttpClient.kt sets the status code and the redirect
     * URLs through RequestPayload's statusCode and addRedirects, which keep them in its one int
     * field (offset) and its one list (urlParams); they are read here from those fields.
     */
    public HttpResponse(RequestPayload payload) {
        ClientOpStage headers = new ClientOpStage();
        headers.putAll(payload.headers);
        this.headers = headers;
        this.statusCode = payload.offset;
        this.body = payload.body;
        this.redirectUrls = Collections.unmodifiableList(new ArrayList(payload.urlParams));
    }
}
