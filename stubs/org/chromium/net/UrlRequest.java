// Stands in for the network stack's request and its builder, with the builder calls AccountCronetRequest makes (and the cancel RequestCanceller makes), and the callback the stack reports a request's progress to (CronetCallback is one).
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class UrlRequest {
  public abstract void start();

  /** Stops the request; the stack reports it cancelled to the request's callback. */
  public abstract void cancel();

  /** Follows the redirect the callback was told of (onRedirectReceived). */
  public abstract void followRedirect();

  /** Reads the next part of the response body into the buffer; the callback's onReadCompleted gets it. */
  public abstract void read(java.nio.ByteBuffer buffer);

  public abstract static class Builder {
    public abstract Builder allowDirectExecutor();

    public abstract Builder setHttpMethod(String method);

    public abstract Builder addHeader(String header, String value);

    public abstract Builder setUploadDataProvider(UploadDataProvider uploadDataProvider, Executor executor);

    public abstract Builder setPriority(int priority);

    public abstract UrlRequest build();
  }

  public abstract static class Callback {
    public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception;

    public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

    public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, java.nio.ByteBuffer byteBuffer) throws Exception;

    public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

    public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
    }
  }
}
