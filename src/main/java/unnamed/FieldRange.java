/*
 * Keeps a time of day in three public int fields and a bit word, and serves ProtoParser through
 * dynamicMethod. A single default instance is registered at class load, and a parser is created on
 * first request and reused by all later callers.
 */
package unnamed;

// A time of day: hour, minute and second, and the bits that mark each as set.
public final class FieldRange extends ProtoParser implements DynamicMessageSource {
    public static final FieldRange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Hour, minute and second all start at 0, so an explicit 00:00:00 and an unset time look the
     * same except through these bits.
     */
    public int bitField0;
    public int hour;
    public int minute;
    public int second;

    private FieldRange() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A fresh FieldRange with all fields 0 and no bits set, separate from the shared
                // default.
                return new FieldRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldRange();
        ProtoParser.registerDefaultInstance(FieldRange.class, DEFAULT_INSTANCE);
    }
}
