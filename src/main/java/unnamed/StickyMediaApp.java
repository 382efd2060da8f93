/*
 * Declares a message that holds one string preference and answers the message runtime's generic
 * requests through dynamicMethod. A static initializer builds and registers the shared default
 * instance before any request can reach it. The parser is made only once, when it is first asked
 * for.
 */
package unnamed;

// The sticky media app preference read back as a message: the app name (value, bit 1).
public final class StickyMediaApp extends ProtoParser implements DynamicMessageSource {
    public static final StickyMediaApp DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String value;

    static {
        StickyMediaApp instance = new StickyMediaApp();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StickyMediaApp.class, instance);
    }

    /**
     * Starts value as an empty string rather than null, so a fresh instance or the default
     * instance never holds a null value.
     */
    private StickyMediaApp() {
        this.value = "";
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StickyMediaApp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once, then checks it again under the class lock, so
                // concurrent first callers still share a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StickyMediaApp.class) {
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
