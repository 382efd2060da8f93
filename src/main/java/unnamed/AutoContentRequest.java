/*
 * Keeps one default instance, made and registered with ProtoParser as the class loads, and answers
 * dynamicMethod requests from the message runtime by index; requests outside cases 0 and 2 to 6
 * return null.
 */
package unnamed;

/** The request for the proactive auto content, sent as it was cached (MultiTaskCallable2); no caller sets a field. */
public final class AutoContentRequest extends ProtoParser implements DynamicMessageSource {
    public static final AutoContentRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AutoContentRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The requested index is shifted down by one before the switch, so request 1 hits case 0
        // and gets the byte 1, and request 7 reaches case 6 and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AutoContentRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoContentRequest.class) {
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
        // The instance is stored in DEFAULT_INSTANCE before registration, so the registered object
        // and the field are the same one.
        AutoContentRequest instance = new AutoContentRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AutoContentRequest.class, instance);
    }
}
