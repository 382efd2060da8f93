/*
 * BlockedMode holds a presence bit field and a stored blocking state. Through dynamicMethod it
 * gives the runtime its default instance, new instances, a builder, message info and a parser
 * built once and cached.
 */
package unnamed;

// The blocked mode of a hotword mode: the blocking state, stored as the state number minus one (presence bit 1).
public final class BlockedMode extends ProtoParser {
    public static final BlockedMode DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both ints are 0 on a new instance, including the default instance.
     */
    public int bits;
    public int blockingState;

    private BlockedMode() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting one makes operation 1 land on case 0. Operation 2 has no case and, like
        // numbers outside 1 to 7, gets null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BlockedMode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedMode.class) {
                        parser = PARSER;
                        // The second null check inside the lock keeps a race from building two
                        // parsers, and the volatile write publishes the one that was built.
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
        BlockedMode message = new BlockedMode();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(BlockedMode.class, message);
    }
}
