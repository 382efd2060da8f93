/*
 * Declares a message type with an index, a depth and a ProtoList of items, plus a dispatch method.
 * The method maps numeric codes to a fixed initialization flag, layout data, instances, a builder,
 * the default instance or a shared parser.
 */
package unnamed;

public final class StyleEntry extends ProtoParser
        implements DynamicMessageSource {
    public int index;

    public int depth;

    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST, so new instances share one list object until
     * the field is reassigned.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    public static final StyleEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StyleEntry();
        ProtoParser.registerDefaultInstance(StyleEntry.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    private StyleEntry() {

    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg) {
        switch (method - 1) {
            // initialization state
            case 0:
                return (byte) 1;
            // message layout
            case 2: {
                Object[] objects =
                        {
                            "",
                            "",
                            "",
                        };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }

            // Returns a new blank instance, separate from DEFAULT_INSTANCE.
            case 3:
                return new StyleEntry();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                // Locking on StyleEntry.class and checking again keeps two threads from both
                // creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StyleEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Unhandled codes end in a NullPointerException.
        throw null;
    }

}
