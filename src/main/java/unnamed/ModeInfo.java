/*
 * Answers the message runtime by operation number, with message info built over an object array.
 * It keeps one default instance registered at class load, and its parser is made on first use.
 */
package unnamed;

// A mode in ConversationParams: its flag (bit 2).
public final class ModeInfo extends ProtoParser implements DynamicMessageSource {
    public static final ModeInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean flag;

    static {
        // Static initializers run in text order at class load, and PARSER has no initializer, so
        // this block sitting above the constructor changes nothing.
        ModeInfo instance = new ModeInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ModeInfo.class, instance);
    }

    private ModeInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Operation 2 shares the default branch and gets null, as does any number outside 1 to
            // 7.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Sets the volatile field and the local in one step inside the lock,
                            // so only the thread that finds it still null builds the parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
