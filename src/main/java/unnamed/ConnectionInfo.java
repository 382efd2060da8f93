/*
 * Defines a message holding a presence bit field and a connection type number. Its dynamicMethod
 * gives the runtime a fixed initialized state, message info, instances, builders and the default
 * instance, plus a parser created lazily.
 */
package unnamed;

/** Connection details in a session's metadata (MultiplexedCallback): the connection type number, stored one less than its enum number (bit 1). */
public final class ConnectionInfo extends ProtoParser implements DynamicMessageSource {
    public static final ConnectionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int connectionType;

    private ConnectionInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConnectionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once. The locked recheck stops a second thread from
                // replacing the one a first thread has already stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Id 2 and any id outside 1 to 7 throw NullPointerException here, whereas ConfigSpec
            // returns null for them.
            default:
                throw new NullPointerException();
        }
    }

    static {
        ConnectionInfo instance = new ConnectionInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConnectionInfo.class, instance);
    }
}
