/*
 * Wraps another HttpClient so that Set-Cookie headers from every response are written to a cookie
 * store, with redirects followed here instead of by the delegate. executeAsync starts sendRequest
 * as a future on the shared scope. sendRequest adds default headers and an interceptor, then
 * executeFollowingRedirects sends one hop at a time, storing cookies and recursing on each
 * Location. When redirects were followed, the final response is rebuilt so that it also lists the
 * visited Location URLs.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch

class CookieHttpClient(
    private val delegate: HttpClient,
    @JvmField val cookieStore: CookieStore,
    @JvmField val scope: CoroutineScope,
    private val defaultHeaders: List<*>,
) : HttpClient {

    companion object {
        private val logger: Logger5 =
            Logger5.forName("com/google/android/libraries/web/profile/http/CookieHttpClient")
    }

    /**
     * UNDISPATCHED runs sendRequest on the calling thread until its first suspension;
     * persistCookies stays false, so cookies are saved in separately launched coroutines.
     */
    override fun executeAsync(request: HttpRequest): ListenableFuture<HttpResponse> =
        scope.future(start = CoroutineStart.UNDISPATCHED) { sendRequest(request) }

    suspend fun executeFollowingRedirects(
        request: HttpRequest,
        followRedirects: Boolean,
        redirectUrls: MutableList<String>,
        persistCookies: Boolean,
    ): HttpResponse {
        val builder = request.toBuilder()
        // The delegate must not redirect on its own, or the Set-Cookie headers of intermediate
        // hops would never reach this class.
        builder.allowRedirect2 = false
        val redirectRequest = builder.build()
        val response = delegate.executeAsync(redirectRequest).await()
        val cookies: List<String> = response.headers.get(HttpHeaderName.of("Set-Cookie")) as List<String>
        if (!cookies.isEmpty()) {
            if (persistCookies) {
                persistResponseCookies(request.url, cookies)
            } else {
                // Launched without waiting, so the response can be returned before these cookies
                // are stored.
                scope.launch { persistResponseCookies(request.url, cookies) }
            }
        }
        if (!followRedirects) {
            return response
        }
        // Give up after 20 redirects.
        if (redirectUrls.size >= 20) {
            throw TooManyRedirectsException(null)
        }
        val statusCode = response.statusCode
        // A 3xx without a non-empty Location, such as a bare 304, is returned as the final
        // response.
        if (statusCode >= 300 && statusCode < 400) {
            val location = response.headers.get(HttpHeaderName.of("Location")).firstOrNull() as String?
            if (location != null && location.length != 0) {
                redirectUrls.add(location)
                val redirectBuilder = redirectRequest.toBuilder()
                redirectBuilder.setUrl(location)
                // Cookies from the next hop are stored under that hop's URL, since the recursive
                // call reads url from the rebuilt request.
                return executeFollowingRedirects(redirectBuilder.build(), true, redirectUrls, persistCookies)
            }
        }
        return response
    }

    suspend fun persistResponseCookies(url: String, cookies: Iterable<*>) {
        // Failures are logged and swallowed, so a cookie store error does not fail the request
        // itself.
        try {
            cookieStore.setCookies(url, cookies)
        } catch (e: Exception) {
            logger.atSevere()
                .withCause(e)
                .withInjectedLogSite(
                    "com/google/android/libraries/web/profile/http/CookieHttpClient", "persistResponseCookies", 184,
                    "CookieHttpClient.kt")
                .log("Failed to set response cookies")
        }
    }

    suspend fun sendRequest(request: HttpRequest, persistCookies: Boolean = false): HttpResponse {
        val redirectUrls = ArrayList<String>()
        val builder = request.toBuilder()
        builder.addDefaultHeaders(defaultHeaders.toList())
        builder.interceptors.add(DefaultHeadersInterceptor(this))
        val response = executeFollowingRedirects(builder.build(), request.allowRedirect2, redirectUrls, persistCookies)
        // request is the caller's original, so this reads allowRedirect2 as the caller set it,
        // before executeFollowingRedirects cleared it on the copy.
        if (request.allowRedirect2) {
            val payload = RequestPayload()
            payload.addHeaders(response.headers)
            payload.addRedirects(response.redirectUrls)
            payload.statusCode = response.statusCode
            val body = response.body
            if (body != null) {
                payload.setBody(body as ByteBuffer)
            }
            payload.addRedirects(redirectUrls)
            return HttpResponse(payload)
        }
        return response
    }
}
