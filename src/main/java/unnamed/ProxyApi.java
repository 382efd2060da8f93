package unnamed;

public final class ProxyApi {
    private static final gfx clientFactory;
    public static final ApiIdentifier proxyApi;

    static {
        gfx factory = new AuthProxyClientFactory();
        clientFactory = factory;
        proxyApi = new ApiIdentifier("Auth.PROXY_API", factory);
    }
}
