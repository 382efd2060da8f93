package unnamed;

public final class ContextManager {
    @Deprecated
    public static final ApiIdentifier API;
    private static final gfx clientFactory;

    static {
        gfx factory = new ContextClientFactory();
        clientFactory = factory;
        API = new ApiIdentifier("ContextManager.API", factory);
    }
}
