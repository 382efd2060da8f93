package unnamed;

// An extendable client log event that EventLoggerImpl builds from an app flow (bit 0x8000) and the
// extension values it is given; LogEventCoroutine adds the client extension with its event record
// (bit 0x10000).
public final class ClientLogEvent extends yzb implements ProtoMessageOrBuilder {
    public static final ClientLogEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public AppFlowProto appFlow;
    // The client extension message (LogEventCoroutine writes a ClientExtension here).
    public ProtoParser extension;

    private ClientLogEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientLogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogEvent.class) {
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
        DEFAULT_INSTANCE = new ClientLogEvent();
        ProtoParser.registerDefaultInstance(ClientLogEvent.class, DEFAULT_INSTANCE);
    }
}
