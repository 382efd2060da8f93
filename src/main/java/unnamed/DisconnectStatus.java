/*
 * Defines a message type with an int field and a bit mask, plus a registered default instance.
 * dynamicMethod serves the message runtime by index: a marker byte, message info, a new instance,
 * a builder, the default instance or the lazily created parser.
 */
package unnamed;

/** An audio route's disconnect status (ListenerCallback2, TaskCallback, GrpcRouteResponseHandler, BluetoothFallbackAwareAudioRoute through RouteProtos): the disconnect reason's number (bit 1). */
public final class DisconnectStatus extends ProtoParser implements DynamicMessageSource {
    public static final DisconnectStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int reason;

    private DisconnectStatus() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Byte.valueOf returns the cached Byte for 1, which is the same value the
                // autoboxed (byte) 1 in the sibling classes produces.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisconnectStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DisconnectStatus.class) {
                        parser = PARSER;
                        // Only this branch, inside the lock, writes PARSER, so every caller after
                        // the first gets the same parser.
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
        // The default is assigned before it is registered, so the registered object and the one
        // case 5 returns are identical.
        DEFAULT_INSTANCE = new DisconnectStatus();
        ProtoParser.registerDefaultInstance(DisconnectStatus.class, DEFAULT_INSTANCE);
    }
}
