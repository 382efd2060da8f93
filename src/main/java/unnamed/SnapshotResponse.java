/*
 * Defines a message holding a repeated entries list and an int field, with its default instance
 * registered at class load; dynamicMethod serves ProtoParser's numbered requests, creating the
 * parser only once.
 */
package unnamed;

// A snapshot response: its repeated entries, one per corpus, which ChainFunction (kind 16) turns into one future each.
public final class SnapshotResponse extends ProtoParser implements DynamicMessageSource {
    public static final SnapshotResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts on the shared EmptyArrays.EMPTY_LIST, so a response with nothing set has zero
     * entries.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        SnapshotResponse instance = new SnapshotResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SnapshotResponse.class, instance);
    }

    private SnapshotResponse() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one aligns request numbers with the listed meanings: request 7 reaches case
        // 6, while request 2 has no case and returns null, as do numbers above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SnapshotResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock keeps concurrent first requests from
                    // building two parsers.
                    synchronized (SnapshotResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
