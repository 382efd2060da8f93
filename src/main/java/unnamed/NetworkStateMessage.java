/*
 * Holds a network state as a message number with its presence flag. It gives the runtime a shared
 * default instance and a parser built once, on first request. The static block must run before
 * dynamicMethod can hand out DEFAULT_INSTANCE.
 */
package unnamed;

/** The network state as a message (SwitchingFunction3): the NetworkState enum's number (presence bit 1). */
public final class NetworkStateMessage extends ProtoParser implements DynamicMessageSource {
    public static final NetworkStateMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * The state's number is 0 until it is set. It counts as present only when bit 1 of bitField is
     * set.
     */
    public int state;

    static {
        NetworkStateMessage instance = new NetworkStateMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NetworkStateMessage.class, instance);
    }

    private NetworkStateMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NetworkStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The field is checked again under the class lock, so two threads that both saw
                // null still end up sharing one parser.
                if (parser == null) {
                    synchronized (NetworkStateMessage.class) {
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
