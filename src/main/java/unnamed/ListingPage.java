/*
 * Defines a message type holding one list, entries, reached through dynamicMethod; its schema info
 * pairs a string with Annotation3.class, and ListingQuery in turn refers to this class. The
 * remaining codes create instances, builders, the default instance or the shared parser, and
 * unlisted codes throw.
 */
package unnamed;

public final class ListingPage extends ProtoParser implements DynamicMessageSource {
    public static final ListingPage DEFAULT_INSTANCE = new ListingPage();
    private static volatile MessageParser PARSER;
    /**
     * Every new instance starts with the same EmptyArrays.EMPTY_LIST object rather than a list of
     * its own.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListingPage.class, DEFAULT_INSTANCE);
    }

    private ListingPage() {
        ByteString byteString = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // method - 1 picks the operation; unlisted values are rejected
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", Annotation3.class});
            case 3:
                return new ListingPage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the second read under the lock stops a later thread from
                // replacing a parser the first one already published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListingPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
