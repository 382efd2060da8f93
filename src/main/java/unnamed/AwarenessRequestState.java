package unnamed;

/** A context trigger request (a fence) as the trigger managers take it: the sub-trigger id, the backend type number and the trigger's spec. */
public final class AwarenessRequestState extends ProtoParser implements DynamicMessageSource {
    public static final AwarenessRequestState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String subTriggerId = "";
    public int backendType;
    public TriggerSpec triggerSpec;

    private AwarenessRequestState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AwarenessRequestState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AwarenessRequestState.class) {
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
        DEFAULT_INSTANCE = new AwarenessRequestState();
        ProtoParser.registerDefaultInstance(AwarenessRequestState.class, DEFAULT_INSTANCE);
    }
}
