/*
 * Holds one int event type for a client metric, with bitField0 as its presence mask. dynamicMethod
 * maps the protobuf runtime's numbered requests to the initialized flag, message info, a fresh
 * instance, a builder, the default instance or the parser, and any other number returns null. The
 * static block runs first and fills DEFAULT_INSTANCE.
 */
package unnamed;

/** A client metric event (SwitchingFunction, recorded through the metrics logger): its event type (presence bit 2). */
public final class ClientMetric extends ProtoParser implements DynamicMessageSource {
    public static final ClientMetric DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Zero until set; check bit 2 of bitField0 to know whether it was set.
     */
    public int eventType;

    static {
        // The local is stored into DEFAULT_INSTANCE before registration, so both names share one
        // object.
        ClientMetric instance = new ClientMetric();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientMetric.class, instance);
    }

    private ClientMetric() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientMetric();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigns the new parser to PARSER and to the local in one expression,
                            // inside the lock, so only the first thread builds it.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Method numbers not listed, such as 2, return null.
                return null;
        }
    }
}
