/*
 * Defines a lazily served message type: a static block creates the single default instance and
 * registers it by class, and dynamicMethod answers the runtime's numbered requests with that
 * instance, a fresh copy, a builder or a shared parser.
 */
package unnamed;

/** One item of a notification-announce reply (AnnounceContainer.items): a oneof whose case, kind, says what value holds (1 a DetailedRecord, 2 a StatusReply2), as AssistantRequestUtils builds it. */
public final class AnnounceItem extends ProtoParser implements DynamicMessageSource {
    public static final AnnounceItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A new instance starts with kind 0 and value null, so neither case is set until a builder
     * fills both.
     */
    public int kind;
    public Object value;

    static {
        AnnounceItem instance = new AnnounceItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AnnounceItem.class, instance);
    }

    private AnnounceItem() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifts the request number down by one. Request 7 lands on case 6 and returns the parser,
        // and request 1 lands on case 0 and reports the message as initialized. Numbers with no
        // case, such as 2, yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AnnounceItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AnnounceItem.class) {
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
