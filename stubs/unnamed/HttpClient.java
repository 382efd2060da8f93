// Stands in for the web profile library's HTTP client, written from its callers: a client sends a request and answers with a future of its response; CookieHttpClient wraps one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface HttpClient {
    /** Sends the request; the future completes with the server's response. */
    ListenableFuture<HttpResponse> executeAsync(HttpRequest request);

    /** The name the serving-platform endpoints send by: executeAsync's response, as the app's future type. */
    default xle<HttpResponse> execute(HttpRequest request) { return wyg.aa(executeAsync(request)); }

    /** execute under the name the signed-out ping (SwitchingAsyncCallable) sends by. */
    default xle<HttpResponse> send(HttpRequest request) { return execute(request); }
}
