/*
 * Declares a message type carrying a sequence number, a StyleEntry and a LayoutPair. Its dispatch
 * method returns layout data, instances, a builder, the default instance or a lazily built parser
 * by numeric code, and records an initialization flag for any other code.
 */
package unnamed;

public final class FrameNode extends ProtoParser
        implements DynamicMessageSource {
    public static final FrameNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FrameNode();
        ProtoParser.registerDefaultInstance(FrameNode.class, DEFAULT_INSTANCE);
    }

    /**
     * Stays null until code 7 first asks for a parser; volatile makes the fully built parser
     * visible to threads that skip the lock.
     */
    private static volatile MessageParser PARSER;
    public int sequence;
    public StyleEntry style;
    private byte memoizedIsInitialized = 2;
    private LayoutPair layout;

    private FrameNode() {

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
                            "",
                        };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case 3: {
                return new FrameNode();
            }
            case 4: {
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                var parser = PARSER;
                if (parser == null) {
                    // Locking on the class object and checking again stops two threads that both
                    // saw null from each creating and storing a parser.
                    synchronized (FrameNode.class) {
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
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
