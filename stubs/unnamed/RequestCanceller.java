// Stands in for the HTTP client library's request canceller: the listener AccountCronetRequest adds to a request's result future, which stops the network request once that future is cancelled; written from its caller.
package unnamed;

import org.chromium.net.UrlRequest;

public final class RequestCanceller implements Runnable {
    private final SettableResult resultFuture;
    private final UrlRequest request;

    public RequestCanceller(SettableResult resultFuture, UrlRequest request) {
        this.resultFuture = resultFuture;
        this.request = request;
    }

    /** Run when the result future completes: a cancelled result stops its request. */
    @Override
    public void run() {
        if (resultFuture.isCancelled()) {
            request.cancel();
        }
    }
}
