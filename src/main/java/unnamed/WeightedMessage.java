/*
 * Holds an int, a float and a list, and answers ProtoParser's numbered requests through
 * dynamicMethod; TimestampRecord's schema refers to this class. The static block makes and
 * registers the default instance reused by schema, builder and parser requests.
 */
package unnamed;

public final class WeightedMessage extends ProtoParser implements DynamicMessageSource {
    public static final WeightedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int active_;
    public float score_;
    /**
     * Starts as the shared EMPTY_LIST, so it is never null on a new message.
     */
    public ProtoList items_ = EmptyArrays.EMPTY_LIST;

    private WeightedMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // PositionMessage is the only class the array references.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PositionMessage.class});
            case 3:
                return new WeightedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (WeightedMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        WeightedMessage defaultInstance = new WeightedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(WeightedMessage.class, defaultInstance);
    }
}
