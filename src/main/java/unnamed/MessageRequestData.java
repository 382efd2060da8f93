package unnamed;

/** The data of a tapped-message request (FusionVoicePlateFragmentPeer): the id under which the message's notification data is cached (bit 1). */
public final class MessageRequestData extends ProtoParser implements DynamicMessageSource {
    public static final MessageRequestData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public long messageId;

    private MessageRequestData() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageRequestData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageRequestData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        MessageRequestData instance = new MessageRequestData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MessageRequestData.class, instance);
    }
}
