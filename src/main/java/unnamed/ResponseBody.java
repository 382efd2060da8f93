/*
 * Holds an envelope payload and its presence flags as a message; dynamicMethod answers the message
 * runtime's numbered requests, returning the default instance the static block registers and a
 * parser made once on first use.
 */
package unnamed;

// An assistant event's response payload (the event's mode 2): its presence bits; the response field waits for the Response message to compile.
public final class ResponseBody extends ProtoParser implements DynamicMessageSource {
    public static final ResponseBody DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /** The envelope the body carries (presence bit 1). */
    public ActionEnvelope content;

    static {
        // Runs at class load, before any dynamicMethod call can return DEFAULT_INSTANCE, so that
        // value and its registration are always in place.
        ResponseBody instance = new ResponseBody();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ResponseBody.class, instance);
    }

    private ResponseBody() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ResponseBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Checked again under the class lock so only one parser is ever made and
                // published.
                if (parser == null) {
                    synchronized (ResponseBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Numbers with no case, 2 among them, give null here rather than an exception.
            default:
                return null;
        }
    }
}
