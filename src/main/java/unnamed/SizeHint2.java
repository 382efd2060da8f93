/*
 * Declares a message type with row and column index integers and a dispatch method. The method
 * maps numeric codes to a fixed initialization flag, layout data, new instances, a builder, the
 * shared default instance or a lazily created parser.
 */
package unnamed;

public final class SizeHint2 extends ProtoParser
        implements DynamicMessageSource {
    public int rowIndex;

    public int columnIndex;

    public static final SizeHint2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SizeHint2();
        ProtoParser.registerDefaultInstance(SizeHint2.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    private SizeHint2() {

    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg) {
        // Codes are one-based: code 1 is case 0, code 3 is case 2 and code 7 is case 6, while code
        // 2 has no case.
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
                        };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }

            case 3:
                return new SizeHint2();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                // The parser is created at most once, from the default instance, and every later
                // call reuses it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SizeHint2.class) {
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
        // Throws a NullPointerException for any code the switch does not handle.
        throw null;
    }

}
