/*
 * Holds a list of trigger conditions as a protobuf-style message. The default instance is created
 * and registered in the static block. dynamicMethod hands the runtime its numbered helpers,
 * building the parser lazily. Unlike the class's neighbours, it throws on an unknown request.
 */
package unnamed;

/** A list of context trigger conditions (ActionEventProto), the AND and OR cases of a condition. */
public final class TriggerNodeList extends ProtoParser implements DynamicMessageSource {
    public static final TriggerNodeList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST, so the default instance and each new instance
     * hold that same list until it is replaced.
     */
    public ProtoList children = EmptyArrays.EMPTY_LIST;

    private TriggerNodeList() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerNodeList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerNodeList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any number outside 1 and 3 to 7, including 2, throws NullPointerException here
                // rather than returning null.
                throw new NullPointerException();
        }
    }

    static {
        TriggerNodeList instance = new TriggerNodeList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TriggerNodeList.class, instance);
    }
}
