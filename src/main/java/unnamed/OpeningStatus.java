/*
 * Keeps one shared empty OpeningStatus, registered with ProtoParser at class load, and answers the
 * message runtime's numbered requests through dynamicMethod: a fixed 1, the message info, new
 * instances, a builder, the shared instance and a parser built once.
 */
package unnamed;

/** The status of a hotword mic open (StartListeningResult.status): a one-of value and its kind; kind 2 is a failure whose value is an OpeningResult number. */
public final class OpeningStatus extends ProtoParser implements DynamicMessageSource {
    public static final OpeningStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero in the shared empty instance, where value is still null.
     */
    public int kind;
    public Object value;

    private OpeningStatus() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The runtime's codes start at 1, so code 7 maps to case 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OpeningStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OpeningStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and any code outside 1 to 7 return null and change nothing.
                return null;
        }
    }

    static {
        OpeningStatus instance = new OpeningStatus();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OpeningStatus.class, instance);
    }
}
