/*
 * Holds a list of items and serves the message runtime through dynamicMethod, creating instances,
 * builders and a single lazily made parser around the default instance.
 */
package unnamed;

public final class SelectionList extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SelectionList DEFAULT_INSTANCE = new SelectionList();
    /**
     * Every new instance starts out pointing at the same shared EmptyArrays.EMPTY_LIST object
     * until another list is assigned.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(SelectionList.class, DEFAULT_INSTANCE);
    }

    private SelectionList() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            // Returns 2 until a default-branch call has set the flag to 0 or 1.
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new SelectionList();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (SelectionList.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                // Returned from inside the lock whether this thread built the parser or found one
                // that another thread had just stored.
                return parser;
            }
        }
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
