/*
 * Defines the recognizer app-flow event message, with its type, app info and two byte payloads.
 * dynamicMethod answers the runtime's numbered requests for it.
 */
package unnamed;

// One app flow event of the speech recognizer: its type, app, metadata and two serialized payloads (bit 16 the event log f, bit 32 its config g).
public final class AppFlowEvent extends ProtoParser implements DynamicMessageSource {
    public static final AppFlowEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public int eventType;
    public AppFlowInfo info;
    public zzv e;
    /**
     * Both payloads default to ByteString.EMPTY rather than null, so reading an unset one yields
     * zero bytes.
     */
    public ByteString f = ByteString.EMPTY;
    public ByteString g = ByteString.EMPTY;

    private AppFlowEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 4 (case 3) returns a fresh, empty event. Request 6 (case 5) hands back the
        // single shared DEFAULT_INSTANCE itself.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppFlowEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppFlowEvent.class) {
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
        // Created and registered by class at initialization, so ProtoParser can find the default
        // instance through AppFlowEvent.class.
        DEFAULT_INSTANCE = new AppFlowEvent();
        ProtoParser.registerDefaultInstance(AppFlowEvent.class, DEFAULT_INSTANCE);
    }
}
