/*
 * The state pairs a bit field with one boolean; dynamicMethod serves method numbers 1 and 3 to 7,
 * and the static block makes the single registered default instance.
 */
package unnamed;

/** The conversation's rendering state (ActionRunner's delta state updater): presence bit 512 marks rendering enabled. */
public final class RenderingState extends ProtoParser implements DynamicMessageSource {
    public static final RenderingState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * False, with bitField 0, on a fresh or default state.
     */
    public boolean enabled;

    private RenderingState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RenderingState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is re-read under the class lock, so only one parser is ever
                // stored even when two threads arrive together.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderingState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Unlisted method numbers, 2 among them, throw NullPointerException here, where the
            // other messages return null.
            default:
                throw new NullPointerException();
        }
    }

    static {
        RenderingState instance = new RenderingState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RenderingState.class, instance);
    }
}
