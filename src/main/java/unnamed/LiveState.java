/*
 * Carries the live mode state as a lite message: the static block creates and registers its
 * default instance, and dynamicMethod serves instances, builders and the lazily made parser from
 * it.
 */
package unnamed;

// The voice plate's live mode state: its parameters (LiveParams).
public final class LiveState extends ProtoParser implements DynamicMessageSource {
    public static final LiveState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * bitField0 and params start at 0 and null; nothing in this class sets them.
     */
    public int bitField0;
    public LiveParams params;

    static {
        LiveState instance = new LiveState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LiveState.class, instance);
    }

    private LiveState() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 maps request 1 to case 0; request 2 and unlisted numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LiveState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Creates the parser only on the first call; rechecking inside the class lock
                // keeps racing threads from storing two.
                if (parser == null) {
                    synchronized (LiveState.class) {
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
