package unnamed;

/** Whom a message draft goes to, as MessageFeatureFormInputProcessor fills it: a one-of target, an AppUserTarget (case 1) or a PhoneTarget (case 2). */
public final class ContactTarget extends ProtoParser implements DynamicMessageSource {
    public static final ContactTarget DEFAULT_INSTANCE;
    public static final ContactTarget DEFAULT;
    private static volatile MessageParser PARSER;
    public int targetCase;
    public Object target;

    static {
        ContactTarget instance = new ContactTarget();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(ContactTarget.class, instance);
    }

    private ContactTarget() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactTarget.class) {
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
