/*
 * Carries one route config as public state; through dynamicMethod it gives out the default
 * instance, new instances, builders, message info and a parser built once and shared by every
 * caller.
 */
package unnamed;

/** The request that starts listening on an audio route (AudioRequestClientImpl, GrpcAudioRequestClientImpl, GrpcAudioRouteSession; set on the session hub); its route config (bit 1) picks the audio route. */
public final class StartListeningRequest extends ProtoParser implements DynamicMessageSource {
    public static final StartListeningRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public RouteConfig routeConfig;

    private StartListeningRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartListeningRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local; only when it is still null does a
                // thread lock the class and check again, so two racing threads build at most one
                // parser and both return it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartListeningRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code without a case here, such as 2 or 8, throws NullPointerException
                // instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        StartListeningRequest instance = new StartListeningRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StartListeningRequest.class, instance);
    }
}
