/*
 * Holds a contact lookup status as a two-int message. Its default instance is built and registered
 * in the static block. dynamicMethod answers the runtime's numbered requests with that instance, a
 * fresh one, a builder or a lazily made shared parser.
 */
package unnamed;

/** The status of a contact lookup (kind, bit 1) and, for statuses 3 and 4, a count (index, bit 2). */
public final class StatusEntry extends ProtoParser implements DynamicMessageSource {
    public static final StatusEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kind;
    /**
     * Meaningful only with bit 2 of bitField0 set; Java leaves it zero otherwise.
     */
    public int index;

    static {
        StatusEntry defaultInstance = new StatusEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(StatusEntry.class, defaultInstance);
    }

    private StatusEntry() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike most of its sibling messages, this one passes a three-entry objects array
                // with the message info.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StatusEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The second read under the lock keeps a racing thread from storing a second
                // parser.
                if (parser == null) {
                    synchronized (StatusEntry.class) {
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
