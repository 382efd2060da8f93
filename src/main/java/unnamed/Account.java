/*
 * Holds a list of operations with a memoized byte, and through dynamicMethod hands out its default
 * instance, fresh instances, a builder, empty message info or a shared parser, or records the
 * byte.
 */
package unnamed;

public final class Account extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Initialized at its declaration, which comes before the static block, so registration there
     * gets a built instance, not null.
     */
    public static final Account DEFAULT_INSTANCE = new Account();

    private byte memoizedIsInitialized = 2;
    /** The operations (ActionOps) the parameters carry, in order. */
    public ProtoList ops = EmptyArrays.EMPTY_LIST;

    static {
        ProtoParser.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
    }

    private Account() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new Account();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (Account.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        // Any id outside the listed cases sets the byte: 0 for a null argument, else 1; case 0
        // then returns it, 2 until first set.
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
