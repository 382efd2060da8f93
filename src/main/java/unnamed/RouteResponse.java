package unnamed;

// A reply on the remote audio route stream (GrpcRouteResponseHandler reads it): its one set part
// and which one it is: the ack 1, the route's token 2 (a TokenInfo), the disconnect status 3; 0
// when none is set.
public final class RouteResponse extends ProtoParser implements DynamicMessageSource {
    public static final RouteResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int responseCase;
    public Object responseValue;

    private RouteResponse() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteResponse.class) {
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

    static {
        DEFAULT_INSTANCE = new RouteResponse();
        ProtoParser.registerDefaultInstance(RouteResponse.class, DEFAULT_INSTANCE);
    }
}
