/*
 * Defines the audio route message as a single one-of: routeCase names the variant and route holds
 * it as an Object. At class load the static block creates DEFAULT_INSTANCE, stores it, and
 * registers it with ProtoParser. dynamicMethod returns that default, new instances, a builder, or
 * a parser it builds once.
 */
package unnamed;

/** A listening request's audio route: a one-of whose case 5 is a HandoverRoute. */
public final class RouteConfig extends ProtoParser implements DynamicMessageSource {
    public static final RouteConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int routeCase;
    /**
     * When routeCase is 5, this is a HandoverRoute to cast to.
     */
    public Object route;

    static {
        RouteConfig instance = new RouteConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RouteConfig.class, instance);
    }

    private RouteConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object makes racing first callers share one parser.
                    synchronized (RouteConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
