/*
 * Holds three ints and answers ProtoParser's numbered requests through dynamicMethod. The static
 * block makes and registers the default instance that schema, builder and parser requests reuse.
 */
package unnamed;

public final class PositionMessage extends ProtoParser implements DynamicMessageSource {
    public static final PositionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int x_;
    public int y_;
    public int z_;

    private PositionMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array ends with SharedEnumVerifiers.POSITION_MESSAGE, tying this schema to
                // that shared verifier.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SharedEnumVerifiers.POSITION_MESSAGE});
            case 3:
                // Each i = 4 call returns a fresh instance; only i = 6 returns the shared
                // DEFAULT_INSTANCE.
                return new PositionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (PositionMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // i = 2 and codes past 7 throw a NullPointerException.
                throw null;
        }
    }

    static {
        PositionMessage defaultInstance = new PositionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(PositionMessage.class, defaultInstance);
    }
}
