/*
 * Holds one timestamp as a message. dynamicMethod answers each framework request by number, and
 * the default instance registered at class load is what its builder, its parser and the default
 * request all start from or hand back.
 */
package unnamed;

// A record with one timestamp (AsyncMapper.applyHolderQuery writes it on a copy, SwitchFunction7 reads it, the default instance when unset).
public final class ValueHolder1 extends ProtoParser implements DynamicMessageSource {
    public static final ValueHolder1 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public zbj timestamp;

    private ValueHolder1() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests count from one, so request 7 hits case 6 and gets the parser. Request 2 hits
        // case 1, which has no branch, and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ValueHolder1();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Locking and re-reading only when the slot is empty lets just one racing thread
                // build the parser, and all callers then share it.
                if (parser == null) {
                    synchronized (ValueHolder1.class) {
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
        DEFAULT_INSTANCE = new ValueHolder1();
        ProtoParser.registerDefaultInstance(ValueHolder1.class, DEFAULT_INSTANCE);
    }
}
