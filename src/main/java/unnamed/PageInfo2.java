/*
 * Declares a message type with a public bit field, an item limit and a text field, plus a dispatch
 * method. By numeric code, that method hands out layout data, instances, a builder, the default
 * instance and a shared parser.
 */
package unnamed;

public final class PageInfo2 extends ProtoParser
        implements DynamicMessageSource {
    public int bitField0;

    public int totalItemLimit;

    /**
     * The field is initialized to a literal, so it is never null on a new instance.
     */
    public String text = "";

    public static final PageInfo2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PageInfo2();
        ProtoParser.registerDefaultInstance(PageInfo2.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    private PageInfo2() {

    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg) {
        switch (method - 1) {
            // initialization state
            case 0:
                // The flag is the constant 1 whatever the field values are; this class has no
                // memoized flag.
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

            case 3:
                return new PageInfo2();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                // Only the first caller that finds PARSER null while holding the lock creates a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PageInfo2.class) {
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
        // Code 2, and codes outside 1 to 7, end here with a NullPointerException.
        throw null;
    }

}
