// Stands in for the network stack's engine, as the channel builder (the default user agent) and AccountCronetRequest (a request builder) use it.
package org.chromium.net;

import android.content.Context;
import java.util.concurrent.Executor;

public abstract class CronetEngine {
  public abstract UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor);

  public static class Builder {
    public Builder(Context context) {
    }

    public String getDefaultUserAgent() {
      throw new UnsupportedOperationException();
    }
  }
}
