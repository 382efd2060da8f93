package unnamed;

// A message that ActionWrapper holds, with its presence bits (ResponseMapperAlt2 clears bit 2 of a copy); its other fields only other callers show, and they are not written yet.
public final class ActionPayloadMessage extends ProtoParser implements DynamicMessageSource {
    public static final ActionPayloadMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /** A message field whose presence is bit 2 (ResponseMapperAlt2 case 13 clears both); its message type is not shown. */
    public ProtoParser payload;

    private ActionPayloadMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionPayloadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionPayloadMessage.class) {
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
        DEFAULT_INSTANCE = new ActionPayloadMessage();
        ProtoParser.registerDefaultInstance(ActionPayloadMessage.class, DEFAULT_INSTANCE);
    }
}
