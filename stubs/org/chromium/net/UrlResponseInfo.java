// Stands in for the network stack's response description, as CronetCallback reads it: the status code, the headers in order and the URLs the request went through.
package org.chromium.net;

import java.util.List;
import java.util.Map;

public abstract class UrlResponseInfo {
  public abstract int getHttpStatusCode();

  public abstract List<Map.Entry<String, String>> getAllHeadersAsList();

  /** The URLs of the request, the first one and each redirect's, in order. */
  public abstract List<String> getUrlChain();
}
