/*
 * Defines a message type with a boolean, an int and a cached initialized flag, handled through
 * dynamicMethod; its schema info carries a null object array. Code 1 returns the flag, unlabelled
 * codes set it from whether arg is null, and codes 4 to 7 give a new instance, a builder,
 * DEFAULT_INSTANCE or the parser.
 */
package unnamed;

public final class ToggleState extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();
    /**
     * Set to 2 at construction, a value no branch below writes again.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean enabled;

    static {
        GeneratedMessageLite.registerDefaultInstance(ToggleState.class, DEFAULT_INSTANCE);
    }

    private ToggleState() {
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            // Runs for codes without a label, e.g. 2: a non-null arg stores 1, a null arg stores
            // 0.
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ToggleState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
