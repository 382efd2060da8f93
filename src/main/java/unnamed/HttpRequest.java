/*
 * Immutable request snapshot taken from an HttpRequestBuilder, with toBuilder going the other way
 * so a request can be copied, changed and rebuilt. The constructor copies each builder field
 * across, passing headers through wms.d, tags through ActionSet2.copyOf and interceptors into a
 * new unmodifiable list. toBuilder sets only values that are present, so builder defaults stay in
 * place for null fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpRequest {

  public final String url;
  public final boolean allowRedirect;
  public final HttpHeaders headers;
  public final PostBody postBodyData;
  public final boolean allowRedirect2;
  public final int priority;
  public final String httpMethod;
  public final Long timeoutMillis;
  public final ActionSet2 tags;
  public final Integer trafficStatsUid;
  public final Integer trafficStatsTag;
  /** The builder's providers of extra headers and URL parameters, for the client that sends it. */
  public final List interceptors;

  public final HttpRequestBuilder toBuilder() {
    HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
    HttpHeaders headers = this.headers;
    httpRequestBuilder.setHeaders(headers);
    int i = this.priority;
    // Any priority other than 0, 1 or 2 is stored as 3. For example, priority 7 becomes 3, while 2
    // is kept.
    if (i != 0 && i != 1 && i != 2) {
      i = 3;
    }
    Preconditions2.checkState(true);
    httpRequestBuilder.priority = i;
    boolean z = this.allowRedirect2;
    httpRequestBuilder.allowRedirect2 = z;
    ActionSet2 tags = this.tags;
    httpRequestBuilder.setTags(tags);
    String url = this.url;
    if (url != null) {
      httpRequestBuilder.setUrl(url);
    }
    String httpMethod = this.httpMethod;
    if (httpMethod != null) {
      httpRequestBuilder.setHttpMethod(httpMethod);
    }
    // allowRedirect is copied only when true, so a false value leaves whatever the new builder
    // starts with.
    if (this.allowRedirect) {
      httpRequestBuilder.allowRedirect = true;
    }
    PostBody postBodyData = this.postBodyData;
    if (postBodyData != null) {
      httpRequestBuilder.postBodyData = postBodyData;
    }
    Long timeoutMillis = this.timeoutMillis;
    if (timeoutMillis != null) {
      timeoutMillis.longValue();
      httpRequestBuilder.timeoutMillis = timeoutMillis;
    }
    Integer trafficStatsUid = this.trafficStatsUid;
    if (trafficStatsUid != null) {
      trafficStatsUid.intValue();
      httpRequestBuilder.trafficStatsUid = trafficStatsUid;
    }
    Integer trafficStatsTag = this.trafficStatsTag;
    if (trafficStatsTag != null) {
      httpRequestBuilder.setTrafficStatsTag(trafficStatsTag);
    }
    // The interceptors are appended, so any the new builder already holds come first.
    httpRequestBuilder.interceptors.addAll(this.interceptors);
    return httpRequestBuilder;
  }

  @Override
  public final String toString() {
    PostBody postBody = this.postBodyData;
    HttpHeaders httpHeaders = this.headers;
    String obj = super.toString();
    String valueOf = String.valueOf(httpHeaders);
    String valueOf2 = String.valueOf(postBody);
    // The allowRedirect label shows the allowRedirect2 field. Timeout, tags, traffic stats and
    // interceptors are not printed.
    return obj + ": url=" + this.url + ", headers=" + valueOf + ", allowRedirect=" + this.allowRedirect2 + ", priority=" + this.priority + ", httpMethod=" + this.httpMethod + ", postBodyData=" + valueOf2;
  }

  public HttpRequest(HttpRequestBuilder httpRequestBuilder) {
    this.url = httpRequestBuilder.url;
    this.allowRedirect = httpRequestBuilder.allowRedirect;
    this.headers = wms.d(httpRequestBuilder.headers);
    this.postBodyData = httpRequestBuilder.postBodyData;
    this.allowRedirect2 = httpRequestBuilder.allowRedirect2;
    this.priority = httpRequestBuilder.priority;
    this.httpMethod = httpRequestBuilder.httpMethod;
    this.timeoutMillis = httpRequestBuilder.timeoutMillis;
    this.tags = ActionSet2.copyOf(httpRequestBuilder.tags);
    this.trafficStatsUid = httpRequestBuilder.trafficStatsUid;
    this.trafficStatsTag = httpRequestBuilder.trafficStatsTag;
    // Copying into a new ArrayList keeps later changes to the builder's list from reaching this
    // request. The unmodifiable wrapper makes add or remove calls throw
    // UnsupportedOperationException.
    this.interceptors = Collections.unmodifiableList(new ArrayList(httpRequestBuilder.interceptors));
  }
}
