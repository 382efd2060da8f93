/*
 * Holds four ints and answers ProtoParser's numbered requests through dynamicMethod. The static
 * block makes and registers the default instance that schema, builder and parser requests reuse.
 */
package unnamed;

public final class RectMessage extends ProtoParser implements DynamicMessageSource {
    public static final RectMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int x0_;
    public int y0_;
    public int x1_;
    public int y1_;

    private RectMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // After the four strings the array ends with SharedEnumVerifiers.RECT_MESSAGE, so
                // that verifier is part of the schema.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SharedEnumVerifiers.RECT_MESSAGE});
            case 3:
                return new RectMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on RectMessage.class; the volatile field lets threads
                // that skip the lock still see a fully built parser.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (RectMessage.class) {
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
        RectMessage defaultInstance = new RectMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(RectMessage.class, defaultInstance);
    }
}
