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

  public final void setBody(ByteBuffer byteBuffer) {
    // Throws NullPointerException on a null buffer before the field is touched.
    byteBuffer.getClass();
    this.body = byteBuffer;
  }
}
