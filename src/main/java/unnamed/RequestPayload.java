package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Mutable collector. Headers and URL params accumulate across calls and are never cleared here.
 */
public final class RequestPayload {
  public ByteBuffer body;
  public final HttpHeaders headers = new ClientOpStage();
  public final List urlParams = new ArrayList<>();
  public int offset;

  public final void addHeaders(HttpHeaders httpHeaders) {
    this.headers.putAll(httpHeaders);
  }

  public final void addUrlParams(List list) {
    this.urlParams.addAll(list);
  }

  /**
   * The redirect URLs the response came through, added after those already there, as
   * CookieHttpClient.sendRequest adds the delegate's and then its own. They are kept in urlParams,
   * the list HttpResponse reads its redirect URLs from (CronetCallback fills it with the URL chain
   * after the first URL).
   */
  public final void addRedirects(List list) {
    addUrlParams(list);
  }

  /** The response's HTTP status code, kept in offset, the field HttpResponse reads it from. */
  public final int getStatusCode() {
    return this.offset;
  }

  public final void setStatusCode(int statusCode) {
    this.offset = statusCode;
  }

  public final void setBody(ByteBuffer byteBuffer) {
    // Throws NullPointerException on a null buffer before the field is touched.
    byteBuffer.getClass();
    this.body = byteBuffer;
  }
}
