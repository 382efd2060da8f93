/*
 * A one-of message served through dynamicMethod; the static block builds and registers DEFAULT,
 * which the message info, builders and lazily made parser all use.
 */
package unnamed;

/** An async contact update: a one-of whose case 1 is the message draft. */
public final class ContactUpdate extends ProtoParser implements DynamicMessageSource {
    public static final ContactUpdate DEFAULT;
    private static volatile MessageParser PARSER;
    /**
     * Starts at zero with draft null; what draft holds depends on this number.
     */
    public int updateCase;
    public Object draft;

    static {
        ContactUpdate instance = new ContactUpdate();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(ContactUpdate.class, instance);
    }

    private ContactUpdate() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation 5 reaches case 4 and returns a builder around DEFAULT; operation 2 and numbers
        // past 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new ContactUpdate();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // Rechecked under the class lock so one parser is shared.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
