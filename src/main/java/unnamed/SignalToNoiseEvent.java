package unnamed;

/**
 * The app event detail a log event carries under its extension (LogEventBuilder.setAppEventField):
 * SettingsFragmentPeer.onStart sets border, the PositionMessage of the trigger source, with presence
 * bit 0x40000000 of revision; GmmConversationClient.sendUpdate hands a failed send to it through its
 * builder (SignalToNoiseEventBuilder.setException, the failure as an ExceptionInfo). DESCRIPTOR and EXTENSION are the one extension under the names of its two writers. Its
 * field number shows nowhere; the extension set keys by descriptor.
 */
public final class SignalToNoiseEvent extends ProtoParser implements DynamicMessageSource {
    public static final SignalToNoiseEvent DEFAULT_INSTANCE;
    public static final zag DESCRIPTOR;
    public static final zag EXTENSION;
    private static volatile MessageParser PARSER;
    public int revision;
    public PositionMessage border;
    public ExceptionInfo exception;

    private SignalToNoiseEvent() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SignalToNoiseEvent();
            case 4:
                return new SignalToNoiseEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (SignalToNoiseEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        SignalToNoiseEvent defaultInstance = new SignalToNoiseEvent();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(SignalToNoiseEvent.class, defaultInstance);
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 0, zbv.MESSAGE);
        EXTENSION = DESCRIPTOR;
    }
}
