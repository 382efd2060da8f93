/*
 * Holds the static Auth.PROXY_API identifier, built once when the class loads, with an
 * AuthProxyClientFactory as its client builder.
 */
package unnamed;

public final class ProxyApi {
    private static final AbstractClientBuilder clientFactory;
    public static final ApiIdentifier proxyApi;

    static {
        AbstractClientBuilder factory = new AuthProxyClientFactory();
        clientFactory = factory;
        proxyApi = new ApiIdentifier("Auth.PROXY_API", factory);
    }
}
