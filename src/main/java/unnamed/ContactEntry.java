/*
 * A message of seven strings that start empty and a presence-bit int, with a default instance
 * created and registered as the class loads. Copies and builders are made from that default
 * through dynamicMethod, which also hands out one parser, created the first time it is asked for
 * and then shared by all callers.
 */
package unnamed;

// One device contact as the account-scoped context service sends it: display name, contact id, the
// structured name parts, nickname and phone number.
public final class ContactEntry extends ProtoParser implements DynamicMessageSource {
    public static final ContactEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: the display name 8 (DispatchingConsumer), the contact id 0x10 (PhoneNumberContactLookup).
    public int bitField;
    public String displayName = "";
    public String id = "";
    public String givenName = "";
    public String familyName = "";
    public String middleName = "";
    public String nickname = "";
    public String phone = "";
    /**
     * The constructor is private, so new instances come only from the static block and
     * dynamicMethod case 3.
     */
    private ContactEntry() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // A second read under the class lock stops two threads that both saw null from
                // each storing its own parser.
                if (parser == null) {
                    synchronized (ContactEntry.class) {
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
        DEFAULT_INSTANCE = new ContactEntry();
        ProtoParser.registerDefaultInstance(ContactEntry.class, DEFAULT_INSTANCE);
    }
}
