package unnamed;

/** The zwieback scope GtosCallback reads: the cookie client that sets a cookie and the provider of the signed-out state data service. */
public final class ZwiebackScopeImpl implements ZwiebackScope {
    public final CookieClient cookieClient;
    public final aalj stateServiceProvider;

    public ZwiebackScopeImpl(CookieClient cookieClient, aalj stateServiceProvider) {
        this.cookieClient = cookieClient;
        this.stateServiceProvider = stateServiceProvider;
    }
}
