/*
 * Holds a bit field with three booleans plus three more fields, and serves ProtoParser's numbered
 * requests through dynamicMethod. The static block makes and registers the default instance that
 * the schema, builder and parser cases hand out.
 */
package unnamed;

public final class FlagsMessage extends ProtoParser implements DynamicMessageSource {
    public int b;
    public boolean c;
    public boolean d;
    public static final FlagsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public boolean wait_;
    public boolean success_;
    public boolean ready_;

    private FlagsMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Case 0 (i = 1) reports initialized unconditionally; there is no memoized byte
                // here as there is in ConfigMessage6.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (FlagsMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Assigned to PARSER only after full construction, so readers of the
                            // volatile field never see a half-built parser.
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
        FlagsMessage defaultInstance = new FlagsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(FlagsMessage.class, defaultInstance);
    }
}
