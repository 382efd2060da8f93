package unnamed;

/** A message's recipient as read aloud: the display name. */
public final class Recipient extends ProtoParser implements DynamicMessageSource {
    public static final Recipient DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String displayName;

    static {
        Recipient instance = new Recipient();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Recipient.class, instance);
    }

    private Recipient() {
        this.displayName = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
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
}
