/*
 * A message type holding a bit field, a target object with its case number, and an interface type;
 * dynamicMethod answers the message runtime's numbered requests, handing out new instances,
 * builders, the one shared default instance and a parser made once.
 */
package unnamed;

public final class CallRoute extends ProtoParser implements DynamicMessageSource {
    public static final CallRoute DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation below publishes a finished parser to other threads.
     */
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int targetCase;
    public Object target;
    public InterfaceType interfaceType;

    static {
        CallRoute instance = new CallRoute();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CallRoute.class, instance);
    }

    private CallRoute() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Requests are numbered from 1; case 1 and unknown numbers answer null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CallRoute();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking the class and reading PARSER again keeps two racing threads from
                    // each building a parser.
                    synchronized (CallRoute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
