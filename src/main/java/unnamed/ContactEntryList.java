/*
 * A message with one ProtoList field, set to the shared empty list in the constructor, and a
 * default instance made and registered as the class loads. dynamicMethod answers operation
 * numbers, and case 2 is the only one whose message info names a class.
 */
package unnamed;

// A list of contact entries (ContactEntry), one added per contact by DispatchingConsumer.
public final class ContactEntryList extends ProtoParser implements DynamicMessageSource {
    public static final ContactEntryList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries;

    static {
        ContactEntryList instance = new ContactEntryList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContactEntryList.class, instance);
    }

    private ContactEntryList() {
        // Setting this in the constructor means each new instance, the default one included,
        // starts with the shared empty list rather than null.
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // ContactEntry.class sits in the objects array, naming the message type of the
                // list's elements.
                Object[] objects = {"", ContactEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContactEntryList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactEntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
