/*
 * Models a request for one configuration, built from a name, as a message. The static block
 * registers the shared default instance at class load. dynamicMethod answers the runtime from that
 * default, and a parser is created lazily under a class lock and shared by every caller.
 */
package unnamed;

/**
 * A request for one configuration: its key (presence bit 1) and its name (bit 2), as
 * SwitchProvider15 builds it from a name.
 */
public final class ConfigRequest extends ProtoParser implements DynamicMessageSource {
    public static final ConfigRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bits record which fields were set, so a name set to its default can still be told apart from
     * an unset one.
     */
    public int bitField;
    public ConfigKey key;
    /**
     * The name starts non-null, while key has no initializer and stays null until it is assigned.
     */
    public String name = "";

    static {
        ConfigRequest defaultInstance = new ConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ConfigRequest.class, defaultInstance);
    }

    private ConfigRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read once into a local. Only when it is still null does
                // the code lock and recheck, so concurrent first calls store a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRequest.class) {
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
}
