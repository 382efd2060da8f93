/*
 * Holds a text with its integer type in one message. dynamicMethod serves the message runtime's
 * numbered requests for instances, a builder and a parser created once and reused.
 */
package unnamed;

// A message that RequestParams holds: a text and its type, as AssistantHub sets them.
public final class DataMessage extends ProtoParser implements DynamicMessageSource {
    public static final DataMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Tracks which fields were set, since text starts as "" and type as 0 either way.
     */
    public int bitField0_;
    public String text = "";
    public int type;

    private DataMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps request 1 to case 0, which answers byte 1; request 2 has no case
        // and answers null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataMessage.class) {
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
        DEFAULT_INSTANCE = new DataMessage();
        ProtoParser.registerDefaultInstance(DataMessage.class, DEFAULT_INSTANCE);
    }
}
