/*
 * Represents one stream event as a message whose instances all derive from one shared default. The
 * static block builds that default and registers it with ProtoParser. dynamicMethod then answers
 * the numbered requests with a marker byte, message info, a new instance, a builder over the
 * default, the default itself, or one lazily built parser.
 */
package unnamed;

// A conversation delta stream event: its event type and one-of data (case 7 marks the stream end that ActionRunner emits).
public final class DeltaStreamEvent extends ProtoParser implements DynamicMessageSource {
    public static final DeltaStreamEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 with data null. The runtime type of data follows dataCase, so readers check the
     * case before casting data.
     */
    public int dataCase = 0;
    public Object data;
    public int eventType;

    static {
        DeltaStreamEvent instance = new DeltaStreamEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DeltaStreamEvent.class, instance);
    }

    private DeltaStreamEvent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request numbers start at 1, so request 7 lands on case 6 and returns the parser. Request
        // 2, and any number outside 1 to 7, falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeltaStreamEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeltaStreamEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
