/*
 * Value pair of header and URL-parameter wms maps with field-by-field equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class HttpRequestExtras {

  public final wms headers;
  public final wms urlParams;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof HttpRequestExtras) {
      HttpRequestExtras httpRequestExtras = (HttpRequestExtras) obj;
      // Preconditions2.equal compares the fields here, but hashCode and toString call methods on
      // both fields directly, so those two need non-null fields.
      if (Preconditions2.equal(this.headers, httpRequestExtras.headers) && Preconditions2.equal(this.urlParams, httpRequestExtras.urlParams)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Layout: ((headers ^ 1000003) * 1000003) ^ urlParams, with int overflow wrapping silently.
    return ((this.headers.hashCode() ^ 1000003) * 1000003) ^ this.urlParams.hashCode();
  }

  @Override
  public final String toString() {
    wms urlParams = this.urlParams;
    String valueOf = String.valueOf(this.headers.toString());
    String valueOf2 = String.valueOf(urlParams.toString());
    int length = valueOf.length();
    int length2 = valueOf2.length();
    StringBuilder sb = new StringBuilder(length + 78 + length2);
    sb.append("HttpRequestExtras{headers=");
    sb.append(valueOf);
    sb.append(", urlParams=");
    sb.append(valueOf2);
    sb.append("}");
    return sb.toString();
  }

  public HttpRequestExtras(wms headers, wms urlParams) {
    this.headers = headers;
    this.urlParams = urlParams;
  }

  // Not meant to be called.
  public HttpRequestExtras() {
    throw null;
  }
}
