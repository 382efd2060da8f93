/*
 * Defines a lite message holding a bit field, a Grid and an Envelope9, where the single method a
 * answers numbered requests from the message runtime. The default instance is built and registered
 * when the class loads, and the yyy that a returns for op 5 and the lazily made parser both wrap
 * that one shared instance.
 */
package unnamed;

public final class Card extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final Card DEFAULT_INSTANCE = new Card();

    static {
        GeneratedMessageLite.registerDefaultInstance(Card.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private Grid grid;
    private Envelope9 envelope;

    private Card() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object a(int op, Object arg) {
        // Subtracting 1 maps op 1 to case 0, so ops 1 and 3 to 7 are served; any other op, 2
        // included, reaches default, where throw null raises a NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Card();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }
}
