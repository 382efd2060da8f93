/*
 * Holds the static ContextManager.API identifier, which is built once, with a
 * ContextClientFactory, when the class loads.
 */
package unnamed;

public final class ContextManager {
    @Deprecated
    public static final ApiIdentifier API;
    private static final AbstractClientBuilder clientFactory;

    static {
        AbstractClientBuilder factory = new ContextClientFactory();
        clientFactory = factory;
        API = new ApiIdentifier("ContextManager.API", factory);
    }
}
