/*
 * Declares one recognition alternative's message. The static initializer creates and registers the
 * default instance. The runtime goes through dynamicMethod, by number, for message info, new
 * instances, builders, that default and the parser, which is built once and then reused.
 */
package unnamed;

// One alternative of a final recognition result (FinalResult.alternatives): its text (bit 1).
public final class Alternative extends ProtoParser implements DynamicMessageSource {
    public static final Alternative DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String text = "";

    /**
     * The constructor is private, so only the static initializer and method 4 create alternatives.
     */
    private Alternative() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers run one above the case labels. Method 2 has no case and so gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Alternative();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the outer test avoids the lock after first use, and the
                // inner test keeps racing threads from building a second parser.
                if (parser == null) {
                    synchronized (Alternative.class) {
                        parser = PARSER;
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
        // Assigned and registered when the class loads, before dynamicMethod can return it or
        // build on it.
        DEFAULT_INSTANCE = new Alternative();
        ProtoParser.registerDefaultInstance(Alternative.class, DEFAULT_INSTANCE);
    }
}
