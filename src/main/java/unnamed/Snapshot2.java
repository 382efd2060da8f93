/*
 * Declares a message type with four int fields and four nested messages: a ContentSpanMessage, a
 * DimensionSet, a SizeHint2 and a PositionHint. Its dispatch method answers numeric codes with a
 * constant initialization flag, layout data, instances, a builder, the default instance or a
 * lazily created parser.
 */
package unnamed;

public final class Snapshot2 extends ProtoParser
        implements DynamicMessageSource {
    public int version;

    public int timestamp;

    public int count;

    public int flags;

    public ContentSpanMessage contentSpan;

    public DimensionSet dimensions;

    public SizeHint2 sizeHint;

    public PositionHint positionHint;

    public static final Snapshot2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Snapshot2();
        ProtoParser.registerDefaultInstance(Snapshot2.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    private Snapshot2() {

    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg) {
        switch (method - 1) {
            // initialization state
            case 0:
                // The flag is the constant 1: even with four nested message fields, this class
                // keeps no memoized flag.
                return (byte) 1;
            // message layout
            case 2: {
                // The layout array mixes literal strings with FieldTags constants at two
                // positions. It is passed to RawMessageInfo together with the info string and the
                // default instance.
                Object[] objects =
                        {
                            "",
                            "",
                            FieldTags.TIMESTAMP,
                            "",
                            FieldTags.COUNT,
                            "",
                            "",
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
                return new Snapshot2();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                // Reading the volatile field once lets the common path return without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot2.class) {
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
        // Code 2, and any code outside 1 to 7, reaches this line and throws a
        // NullPointerException.
        throw null;
    }

}
