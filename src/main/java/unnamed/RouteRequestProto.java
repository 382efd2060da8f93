/*
 * Defines the route-update request message with two message fields and a bits word marking which
 * are set. At class load the static block registers DEFAULT_INSTANCE with ProtoParser.
 * dynamicMethod then answers the numbered requests listed above with that default, new instances,
 * a builder, message info, or a lazily created parser.
 */
package unnamed;

// The request of an audio route update: the session token (bit 1) and the route update (bit 2).
public final class RouteRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final RouteRequestProto DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bits;
    public IntPair first;
    public UpdateRouteRequest route;

    static {
        RouteRequestProto instance = new RouteRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RouteRequestProto.class, instance);
    }

    private RouteRequestProto() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // i - 1 shifts the 1-based codes onto cases 0 to 6, so code 2 reaches no case and returns
        // null, as do codes below 1 or above 7.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RouteRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (RouteRequestProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
