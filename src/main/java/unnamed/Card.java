package unnamed;

public final class Card extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Card DEFAULT_INSTANCE = new Card();

    static {
        GeneratedMessageLite.registerDefaultInstance(Card.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private Grid grid;
    private Envelope9 envelope;

    private Card() {
        Object[] emptyArray = zau.a;
    }

    @Override
    public final Object a(int op, Object arg) {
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
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
