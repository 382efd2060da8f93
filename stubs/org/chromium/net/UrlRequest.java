// Stands in for the network stack's request and its builder, with the builder calls AccountCronetRequest makes (and the cancel RequestCanceller makes).
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class UrlRequest {
  public abstract void start();

  /** Stops the request; the stack reports it cancelled to the request's callback. */
  public abstract void cancel();

  public abstract static class Builder {
    public abstract Builder allowDirectExecutor();

    public abstract Builder setHttpMethod(String method);

    public abstract Builder addHeader(String header, String value);

    public abstract Builder setUploadDataProvider(UploadDataProvider uploadDataProvider, Executor executor);

    public abstract Builder setPriority(int priority);

    public abstract UrlRequest build();
  }

  public abstract static class Callback {
  }
}
