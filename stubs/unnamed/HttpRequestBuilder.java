// Stands in for the HTTP client library's request builder: collects the parts of an HttpRequest and builds it, written from its callers.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Mutable parts of an HttpRequest; build() copies them into an immutable request. */
public final class HttpRequestBuilder {
    public String url;
    public boolean allowRedirect;
    public HttpHeaders headers = wms.EMPTY;
    public PostBody postBodyData;
    // Placeholder: no caller shows the default; redirects are followed unless a caller says otherwise.
    public boolean allowRedirect2 = true;
    // Placeholder: no caller shows the default priority; HttpRequest.toBuilder keeps 0 to 2 and clamps the rest to 3.
    public int priority = 0;
    public String httpMethod;
    public Long timeoutMillis;
    public Set tags = new LinkedHashSet();
    public Integer trafficStatsUid;
    public Integer trafficStatsTag;
    /**
     * The providers of extra headers and URL parameters for the request (CallFactory: each makes,
     * from the request, a task answering HttpRequestExtras, as SearchRequestConfig does for the
     * safe-search header). The merge of what they give into a request is DispatchingFunction5
     * kind 14 (which rejects a header or parameter named twice), but no file builds that kind and
     * no client in the tree runs these providers yet: they are only carried with the request.
     * CookieHttpClient adds its cookie provider here (DefaultHeadersInterceptor).
     */
    public final List interceptors = new ArrayList();

    /** Adds the providers of extra headers and URL parameters, after those already there (CookieHttpClient's default ones). */
    public HttpRequestBuilder addDefaultHeaders(List providers) {
        this.interceptors.addAll(providers);
        return this;
    }

    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    /** Replaces the headers with a copy of the given ones. */
    public HttpRequestBuilder setHeaders(HttpHeaders headers) {
        this.headers = wms.d(headers);
        return this;
    }

    /** Replaces the tags with the given ones. */
    public HttpRequestBuilder setTags(ActionSet2 tags) {
        this.tags = new LinkedHashSet(tags);
        return this;
    }

    public HttpRequestBuilder setTrafficStatsTag(Integer trafficStatsTag) {
        this.trafficStatsTag = trafficStatsTag;
        return this;
    }

    /** Tags the request's network traffic with the given number (the client kind's value). */
    public HttpRequestBuilder setTag(int trafficStatsTag) {
        this.trafficStatsTag = trafficStatsTag;
        return this;
    }

    /** Sets the header to the one value, dropping any values it held. */
    public HttpRequestBuilder setHeader(HttpHeaderName name, String value) {
        return putHeader(name, value, true);
    }

    /** Adds the value to the header, after any values it already holds. */
    public HttpRequestBuilder addHeader(HttpHeaderName name, String value) {
        return putHeader(name, value, false);
    }

    private HttpRequestBuilder putHeader(HttpHeaderName name, String value, boolean replace) {
        MultiMapWriter writer = new MultiMapWriter();
        boolean placed = false;
        for (Object key : headers.keySet()) {
            if (key.equals(name)) {
                if (!replace) {
                    writer.putAll(key, headers.get(key));
                }
                writer.put(name, value);
                placed = true;
            } else {
                writer.putAll(key, headers.get(key));
            }
        }
        if (!placed) {
            writer.put(name, value);
        }
        this.headers = writer.build();
        return this;
    }

    /** Sets the bytes to send as the request's body (GenAi and VertexAi endpoints); the body's content type stays as it was (none unless one was set before). */
    public HttpRequestBuilder setBody(ByteBuffer body) {
        this.postBodyData = new PostBody(postBodyData == null ? null : postBodyData.contentType, body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(this);
    }
}
