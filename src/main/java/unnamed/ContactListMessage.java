/*
 * A message with a list, a nested ContactMessage, a string and a boolean, whose default instance
 * is made and registered as the class loads. dynamicMethod maps operation numbers to the
 * initialized flag, message info, a new instance, a builder, the default instance or a parser
 * created once on demand.
 */
package unnamed;

// Contacts of an account: the entries, the contact in focus, the account name (kept for google accounts) and whether it is active. Presence bits: 0x1 contact, 0x2 accountName, 0x4 active.
public final class ContactListMessage extends ProtoParser implements DynamicMessageSource {
    public static final ContactListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    public ContactMessage contact;
    public String accountName = "";
    public boolean active;

    private ContactListMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and only when that is null does
                // the code take the class lock and check again. A parser stored by another thread
                // is therefore reused rather than replaced.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactListMessage.class) {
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
        DEFAULT_INSTANCE = new ContactListMessage();
        ProtoParser.registerDefaultInstance(ContactListMessage.class, DEFAULT_INSTANCE);
    }
}
