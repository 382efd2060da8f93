/*
 * Builds, describes and parses these messages only through dynamicMethod, which the message
 * runtime calls with an operation number; the static block makes the shared default instance and
 * registers it for this class.
 */
package unnamed;

/** One contact's lookup metadata (an entry of ContactLookupSummary.entries): its name match info (presence bit 1) and the sources it was looked up in; ContactLookupDumper prints them. */
public final class ContactLookupEntry extends ProtoParser implements DynamicMessageSource {
    public static final ContactLookupEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public NameMatchInfo nameMatch;
    /**
     * Starts as the shared empty list rather than null.
     */
    public ProtoList sources = EmptyArrays.EMPTY_LIST;

    private ContactLookupEntry() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation numbers start at 1, so dynamicMethod(1, x) reaches case 0 and returns 1;
        // operation 2 and numbers past 7 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactLookupEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field into a local and rechecks it under the class lock, so
                // racing threads all return the one parser stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactLookupEntry.class) {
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
        ContactLookupEntry instance = new ContactLookupEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContactLookupEntry.class, instance);
    }
}
