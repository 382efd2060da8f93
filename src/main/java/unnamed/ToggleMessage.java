/*
 * Message type with an enabled flag, a limit and two nested Options. Its default instance is
 * registered with ProtoParser when the class loads. dynamicMethod returns the standard per-op
 * results and, for unmatched ops, records the initialized flag that op 1 later reports.
 */
package unnamed;

public final class ToggleMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ToggleMessage DEFAULT_INSTANCE;
    public boolean enabled;
    private int limit;
    private Options first;
    private Options second;
    /**
     * Holds 2 until a result is recorded, then 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ToggleMessage();
        ProtoParser.registerDefaultInstance(ToggleMessage.class, DEFAULT_INSTANCE);
    }

    private ToggleMessage() {
    }

    @Override
    public final Object dynamicMethod(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                // Message info is built from the default instance and a four-element object array.
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3:
                return new ToggleMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser;
                // The lock is entered only while PARSER is null, and the check is repeated inside
                // it so concurrent callers end up with the same parser.
                if ((parser = PARSER) == null) {
                    synchronized (ToggleMessage.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // A null arg stores 0 and a non-null arg stores 1. For example, op 2 with a non-null arg
        // makes a later op 1 return 1 instead of the starting 2.
        this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
        return null;
    }
}
