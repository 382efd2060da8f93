/*
 * Holds a bit field, an int and a string, and answers ProtoParser's numbered requests through
 * dynamicMethod; GeometryMessage's schema refers to this class. The static block makes and
 * registers the default instance reused by schema, builder and parser requests.
 */
package unnamed;

public final class StringMessage extends ProtoParser implements DynamicMessageSource {
    public static final StringMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int width_;
    public String label_ = "";

    private StringMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds three strings and no class or verifier, so this schema refers to
                // no other type.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local so the volatile field is not read again on the fast path.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (StringMessage.class) {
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
        StringMessage defaultInstance = new StringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(StringMessage.class, defaultInstance);
    }
}
