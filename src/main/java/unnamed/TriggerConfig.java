/*
 * Holds a context trigger's configuration as a protobuf-style message. DEFAULT is built and
 * registered once at class load. dynamicMethod returns, by request number, the memoized state, the
 * message info, fresh instances, builders, DEFAULT, or a parser made on the first request and
 * shared after that.
 */
package unnamed;

// A context trigger's configuration in a setup request: the client it belongs to (ClientId number), its trigger id and label.
public final class TriggerConfig extends ProtoParser implements DynamicMessageSource {
    public static final TriggerConfig DEFAULT;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the fields below, 0 in DEFAULT.
     */
    public int bitField0;
    public int clientId;
    public String triggerId = "";
    public String label = "";

    static {
        // The private constructor sets nothing, so DEFAULT has clientId 0 and empty triggerId and
        // label.
        TriggerConfig instance = new TriggerConfig();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(TriggerConfig.class, instance);
    }

    private TriggerConfig() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // A request number of 2, or one outside 1 to 7, returns null. arg plays no part in any
        // case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new TriggerConfig();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerConfig.class) {
                        // Rechecked inside the lock, so two threads that both saw null still share
                        // the one parser the first of them stores.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
