/*
 * Holds a view event's type and its presence bits as a message. dynamicMethod answers framework
 * requests by number, backed by a default instance registered at class load.
 */
package unnamed;

/** The body of a view event: its event type (bit 1), built by HotwordUtils.createViewEvent. */
public final class ViewEventBody extends ProtoParser implements DynamicMessageSource {
    public static final ViewEventBody DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int eventType;

    private ViewEventBody() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method numbers are one-based, so method 7 maps to case 6, the parser, and method 1 maps
        // to case 0, the memo byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ViewEventBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Check, lock, check again: only the first thread to find no parser builds one,
                // and every later call returns it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewEventBody.class) {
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
        // Registering the same instance that DEFAULT_INSTANCE holds keeps lookups by class and
        // direct reads on one object.
        ViewEventBody instance = new ViewEventBody();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ViewEventBody.class, instance);
    }
}
