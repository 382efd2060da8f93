/*
 * Carries two timestamps as a message that answers framework requests through dynamicMethod,
 * backed by one default instance built and registered when the class loads.
 */
package unnamed;

// A record's first and last timestamps (AsyncMapper updates one of them on a copy).
public final class ValueHolder2 extends ProtoParser implements DynamicMessageSource {
    public static final ValueHolder2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both timestamp fields start null on every new instance, the default included, until a caller
     * sets them.
     */
    public zbj firstTimestamp;
    public zbj lastTimestamp;

    private ValueHolder2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Request 4 gives a fresh empty record. Request 6 instead gives the shared
                // default, the same object for every caller.
                return new ValueHolder2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read into a local and rechecked under the class lock, so
                // the first thread to find it empty builds it once.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueHolder2.class) {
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
        DEFAULT_INSTANCE = new ValueHolder2();
        ProtoParser.registerDefaultInstance(ValueHolder2.class, DEFAULT_INSTANCE);
    }
}
