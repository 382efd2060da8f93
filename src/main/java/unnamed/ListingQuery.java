/*
 * Defines a message type with one list field, filters, whose schema info from dynamicMethod names
 * ListingPage.class. Other codes return a constant 1, a new instance, a builder, DEFAULT_INSTANCE
 * or the lazily made parser; codes without a label throw.
 */
package unnamed;

public final class ListingQuery extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ListingQuery DEFAULT_INSTANCE = new ListingQuery();
    /**
     * Starts as EmptyArrays.EMPTY_LIST, the same object in every fresh instance.
     */
    public ProtoList filters = EmptyArrays.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListingQuery.class, DEFAULT_INSTANCE);
    }

    private ListingQuery() {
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
                        new Object[]{"", ListingPage.class});
            case 3:
                return new ListingQuery();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListingQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // E.g. method 2 maps to the absent case 1 and ends in a NullPointerException.
        throw null;
    }
}
