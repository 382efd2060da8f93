/*
 * Its instances come from dynamicMethod: a fresh message, a builder seeded with the default, the
 * default itself, or a parser made on first request; the static block registers that default so
 * lookups by class find it.
 */
package unnamed;

/** One source a contact was looked up in: the source enum number (presence bit 1) and its matched count (bit 2), printed by ContactLookupDumper. */
public final class ContactLookupSourceInfo extends ProtoParser implements DynamicMessageSource {
    public static final ContactLookupSourceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int source;
    public int matchedCount;

    private ContactLookupSourceInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // For example operation 4 gives case 3, a new empty instance, while operation 2 falls
        // through to default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactLookupSourceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again inside it, so the parser is built at
                // most once even when threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactLookupSourceInfo.class) {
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
        ContactLookupSourceInfo instance = new ContactLookupSourceInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContactLookupSourceInfo.class, instance);
    }
}
