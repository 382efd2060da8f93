// Stands in for the HTTP client library's network-stack callback, written from its caller AccountCronetRequest (mode 1), which hands it the request's result future: it gathers the response's status code, headers, body and followed redirects into an HttpResponse and completes the future with it. A request whose allowRedirect2 is off ends at its first redirect, with that redirect's response, as CookieHttpClient.executeFollowingRedirects (35, 47-49) expects of the client it wraps.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class CronetCallback extends UrlRequest.Callback {
    private static final int READ_BUFFER_SIZE = 32 * 1024;

    private final SettableResult resultFuture;
    /** The client's settings (CronetClient.settings). */
    public final Object settings;
    private final HttpRequest request;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public CronetCallback(SettableResult resultFuture, Object settings, HttpRequest request) {
        this.resultFuture = resultFuture;
        this.settings = settings;
        this.request = request;
    }

    @Override
    public void onRedirectReceived(UrlRequest urlRequest, UrlResponseInfo info, String newLocationUrl) {
        if (request.allowRedirect2) {
            urlRequest.followRedirect();
            return;
        }
        // The redirect is the answer: the future takes it before the request is stopped.
        resultFuture.set(new HttpResponse(payloadOf(info)));
        urlRequest.cancel();
    }

    @Override
    public void onResponseStarted(UrlRequest urlRequest, UrlResponseInfo info) {
        urlRequest.read(ByteBuffer.allocateDirect(READ_BUFFER_SIZE));
    }

    @Override
    public void onReadCompleted(UrlRequest urlRequest, UrlResponseInfo info, ByteBuffer byteBuffer) {
        byteBuffer.flip();
        byte[] part = new byte[byteBuffer.remaining()];
        byteBuffer.get(part);
        body.write(part, 0, part.length);
        byteBuffer.clear();
        urlRequest.read(byteBuffer);
    }

    @Override
    public void onSucceeded(UrlRequest urlRequest, UrlResponseInfo info) {
        RequestPayload payload = payloadOf(info);
        payload.setBody(ByteBuffer.wrap(body.toByteArray()));
        resultFuture.set(new HttpResponse(payload));
    }

    @Override
    public void onFailed(UrlRequest urlRequest, UrlResponseInfo info, CronetException error) {
        resultFuture.setException(error);
    }

    /** Stopped before an answer (the result future was cancelled, RequestCanceller): the future ends cancelled. */
    @Override
    public void onCanceled(UrlRequest urlRequest, UrlResponseInfo info) {
        resultFuture.cancel(false);
    }

    /** The status code, the headers and the redirects followed so far (the chain after its first URL). */
    private static RequestPayload payloadOf(UrlResponseInfo info) {
        RequestPayload payload = new RequestPayload();
        payload.offset = info.getHttpStatusCode();
        ClientOpStage headers = new ClientOpStage();
        for (Map.Entry<String, String> header : info.getAllHeadersAsList()) {
            headers.setClientOp(HttpHeaderName.of(header.getKey()), header.getValue());
        }
        payload.addHeaders(headers);
        List<String> chain = info.getUrlChain();
        if (chain.size() > 1) {
            payload.addUrlParams(chain.subList(1, chain.size()));
        }
        return payload;
    }
}
