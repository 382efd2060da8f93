/*
 * Holds a width and a height as plain ints for a message whose default instance is built and
 * registered when the class loads. dynamicMethod exposes that instance, new instances, builders,
 * the lazily shared parser, and an info object. The info object's table mixes strings with a
 * verifier taken from FieldNumbers.
 */
package unnamed;

public final class Dimensions4 extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    public static final Dimensions4 DEFAULT_INSTANCE;

    static {
        Dimensions4 defaultInstance = new Dimensions4();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Dimensions4.class, defaultInstance);
    }

    /**
     * The constructor sets neither dimension, so every new instance, the default included, starts
     * at 0 by 0.
     */
    public int width;
    public int height;

    private Dimensions4() {
        EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldNumbers.DIMENSIONS4_HEIGHT_VERIFIER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Dimensions4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser wraps DEFAULT_INSTANCE, which the static block has
                            // already assigned, because class initialization finishes before any
                            // instance can exist.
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
