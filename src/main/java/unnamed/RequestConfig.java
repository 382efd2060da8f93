/*
 * Keeps an extendable request-config message whose fields are public and set directly;
 * dynamicMethod answers the message runtime with the shared default, new instances, builders and a
 * lazily made parser.
 */
package unnamed;

/** The config of an assistant request: its trigger, metadata, activation and screen flags; it carries extensions. */
public final class RequestConfig extends yzb implements ProtoMessageOrBuilder {
    public static final RequestConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public RequestMetadata metadata;
    public boolean active;
    public boolean muted;
    public int triggerType;
    public boolean hasScreen;
    public ScreenFlags screenFlags;
    public boolean fromImmersiveAction;
    public boolean followOn;

    static {
        // Static initializers run in text order, so the default is built and registered here
        // before the DEFAULT alias below copies it; placing the alias above this block would leave
        // it null.
        RequestConfig defaultInstance = new RequestConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RequestConfig.class, defaultInstance);
    }

    /** DEFAULT_INSTANCE under the callers' other name for it. */
    public static final RequestConfig DEFAULT = DEFAULT_INSTANCE;

    private RequestConfig() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Code 1 gives the byte 1; code 2 and unknown codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the fieldless messages, the message info here carries a nine-entry object
                // array instead of null.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new RequestConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A single volatile read on the fast path; the lock is taken only while no parser
                // exists yet.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestConfig.class) {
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
