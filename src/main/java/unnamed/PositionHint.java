/*
 * Declares a message type with width and height hint integers and one dispatch method. It answers
 * numeric codes with a fixed initialization flag, layout data, new or default instances, a builder
 * or a lazily created parser.
 */
package unnamed;

public final class PositionHint extends ProtoParser
        implements DynamicMessageSource {
    public int widthHint;

    public int heightHint;

    public static final PositionHint DEFAULT_INSTANCE;
    static {
        // Built and registered once when the class is initialized; code 6 returns this same
        // object, and it seeds every builder from code 5.
        DEFAULT_INSTANCE = new PositionHint();
        ProtoParser.registerDefaultInstance(PositionHint.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    private PositionHint() {

    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg) {
        // For example, code 4 becomes case 3 and yields a blank PositionHint.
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
                return new PositionHint();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PositionHint.class) {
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
        // Unhandled codes, including 2, throw a NullPointerException through throw null.
        throw null;
    }

}
