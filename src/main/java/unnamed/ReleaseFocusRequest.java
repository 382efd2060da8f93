/*
 * Declares no instance fields. dynamicMethod answers generic message calls by number, and the
 * static block registers DEFAULT_INSTANCE at class initialization.
 */
package unnamed;

/** The request of the focus service's ReleaseFocus call (FocusRequestHandler.runRelease); no caller shows its fields. */
public final class ReleaseFocusRequest extends ProtoParser implements DynamicMessageSource {
    public static final ReleaseFocusRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ReleaseFocusRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // With method - 1: 1 returns the byte 1, 3 message info, 4 a new instance, 5 a builder, 6
        // the default and 7 the parser. Method 2 and any other number throw NullPointerException
        // instead of yielding null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReleaseFocusRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once and rechecked under the class lock, so concurrent first callers get
                // the same single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseFocusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ReleaseFocusRequest instance = new ReleaseFocusRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReleaseFocusRequest.class, instance);
    }
}
