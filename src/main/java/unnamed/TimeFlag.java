/*
 * Holds a bit field, a long and a boolean, and serves ProtoParser's numbered requests through
 * dynamicMethod; ConfigMessage6 keeps one as a field. The static block makes and registers the
 * default instance reused by schema, builder and parser requests.
 */
package unnamed;

public final class TimeFlag extends ProtoParser implements DynamicMessageSource {
    public static final TimeFlag DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public long ts_;
    public boolean done_;

    private TimeFlag() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds three strings and no class or verifier references.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TimeFlag();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (TimeFlag.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // Codes not matched above, such as i = 2, throw a NullPointerException instead of
                // returning.
                throw null;
        }
    }

    static {
        TimeFlag defaultInstance = new TimeFlag();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(TimeFlag.class, defaultInstance);
    }
}
