/*
 * Message class holding a size and a LoopbackConfigProto, served to the runtime through a, with
 * one default instance made at class load and one parser made on first request.
 */
package unnamed;

public final class ChunkMessage extends yze implements zam {
    public static final ChunkMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private int size;
    private LoopbackConfigProto options;
    /**
     * Starts at 2, a value the default branch never writes, so case 0 can tell that no result has
     * been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    private ChunkMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Operation 2 and any unmatched number land here: a null argument stores 0,
                // anything else stores 1, and null is returned. For example, a(2, null) followed
                // by a(1, null) gives 0.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ChunkMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ChunkMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }

    static {
        ChunkMessage message = new ChunkMessage();
        DEFAULT_INSTANCE = message;
        yze.D(ChunkMessage.class, message);
    }
}
