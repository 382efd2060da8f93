package unnamed;

// The result of disconnecting an audio route (BluetoothFallbackAwareAudioRoute publishes it): the reason the route went, bit 1.
public final class DisconnectResult extends ProtoParser implements DynamicMessageSource {
    public static final DisconnectResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int disconnectReason;

    private DisconnectResult() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisconnectResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DisconnectResult.class) {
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
        DEFAULT_INSTANCE = new DisconnectResult();
        ProtoParser.registerDefaultInstance(DisconnectResult.class, DEFAULT_INSTANCE);
    }
}
