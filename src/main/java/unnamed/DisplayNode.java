/*
 * Declares a message type that wraps one DisplayNodeMetrics field beside a presence bit field, and
 * exposes a dispatch method keyed by numeric codes. Unlike the fixed-flag messages, it keeps its
 * initialization state in memoizedIsInitialized, which the default branch writes and case 0 reads
 * back.
 */
package unnamed;

public final class DisplayNode extends ProtoParser
        implements DynamicMessageSource {
    private int bitField0;

    private DisplayNodeMetrics metrics;

    /**
     * Starts at 2, a value the default branch never writes, so reading case 0 before any store
     * returns 2 rather than 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static final DisplayNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DisplayNode();
        ProtoParser.registerDefaultInstance(DisplayNode.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    private DisplayNode() {

    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            // initialization state
            case 0:
                return memoizedIsInitialized;
            // message layout
            case 2: {
                Object[] objects =
                        {
                                "",
                                "",
                        };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }

            case 3:
                return new DisplayNode();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // any other code stores the initialization state
            default:
                // Example: code 2 with a null argument stores 0, and with any non-null argument
                // stores 1. Codes outside 1 to 7 also take this branch instead of throwing.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
