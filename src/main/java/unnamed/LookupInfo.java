/*
 * A message class reporting a contact lookup, which the message runtime drives through
 * dynamicMethod. The static block creates and registers the default instance that builders and the
 * lazily made parser start from.
 */
package unnamed;

/** What a contact lookup reported: its status (bit 1) and one entry per performer that ran. */
public final class LookupInfo extends ProtoParser implements DynamicMessageSource {
    public static final LookupInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public StatusEntry status;
    /**
     * Starts as the shared empty list constant, so a new message has zero entries.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        LookupInfo defaultInstance = new LookupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(LookupInfo.class, defaultInstance);
    }

    private LookupInfo() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The method index minus one selects the case: index 4 gives a new empty LookupInfo and
        // index 6 gives the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LookupInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Double-checked under the class lock so that only one parser is made.
                if (parser == null) {
                    synchronized (LookupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
