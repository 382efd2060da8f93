package unnamed;

/**
 * CookieHttpClient's provider of the extra headers its requests carry (it adds one to every
 * request's interceptors). For a request it makes the task that SwitchingAsyncCallable2 runs for
 * a CookieHttpClient and the request's params (the selectors not listed there, the one whose
 * firstArg is a CookieHttpClient): a future in the client's scope answering the request's extras,
 * as SearchRequestConfig's tasks answer its safe-search header.
 */
public final class DefaultHeadersInterceptor implements CallFactory {
    /** SwitchingAsyncCallable2's selector for the cookie client's task: none of its listed ones (0 to 19). */
    private static final int COOKIE_CLIENT_TASK = 20;

    /** The CookieHttpClient whose requests it serves (held as the HttpClient it is). */
    private final HttpClient client;

    public DefaultHeadersInterceptor(HttpClient client) {
        client.getClass();
        this.client = client;
    }

    @Override
    public final xjj create(NotificationParams clientConfig) {
        return new SwitchingAsyncCallable2(client, clientConfig, COOKIE_CLIENT_TASK);
    }
}
