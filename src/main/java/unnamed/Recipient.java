package unnamed;

/** A read message's recipient as ReadMessageFulfiller speaks it: its display name. */
public final class Recipient extends ProtoParser implements DynamicMessageSource {
    public static final Recipient DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String displayName = "";

    private Recipient() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Recipient();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Recipient.class) {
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
        DEFAULT_INSTANCE = new Recipient();
        ProtoParser.registerDefaultInstance(Recipient.class, DEFAULT_INSTANCE);
    }
}
