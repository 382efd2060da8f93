/*
 * Defines a generated message of six string fields for an account owner's identity and display
 * data. Each field starts empty, and no presence bits are declared here. dynamicMethod answers the
 * message runtime's operation codes with the registered default instance, new instances, builders
 * and a parser that is created once and then reused.
 */
package unnamed;

// A message that ItemMessage4 and ServiceEnvelope holds: one account owner, by account name, with the names, avatar and id shown for it.
public final class OwnerInfo extends ProtoParser implements DynamicMessageSource {
    public static final OwnerInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Each string starts empty, so an unset field reads as an empty string and never as null.
     */
    public String accountName = "";
    public String displayName = "";
    public String givenName = "";
    public String familyName = "";
    public String avatarUrl = "";
    public String accountId = "";

    private OwnerInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, so the runtime is told that every instance is initialized.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OwnerInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the parser is read without the lock and built under the
                // class lock only while it is still null.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerInfo.class) {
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
        // Sets and registers the prototype at class initialization, before any instance is used.
        DEFAULT_INSTANCE = new OwnerInfo();
        ProtoParser.registerDefaultInstance(OwnerInfo.class, DEFAULT_INSTANCE);
    }
}
