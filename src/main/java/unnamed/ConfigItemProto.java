/*
 * Stores a config item as a one-of whose active branch is named by configCase. The static block
 * registers a shared default instance at class load. dynamicMethod serves new instances, a
 * builder, message info and a lazily created parser from that default.
 */
package unnamed;

// A config item as stored: a one-of holding its descriptor (case 1) or its spec (case 3).
public final class ConfigItemProto extends ProtoParser implements DynamicMessageSource {
    public static final ConfigItemProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * ConfigCase and config move together: config's runtime type follows the case, so a mismatch
     * would make casts fail.
     */
    public int configCase;
    public Object config;

    static {
        ConfigItemProto instance = new ConfigItemProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigItemProto.class, instance);
    }

    private ConfigItemProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The message info here gets a two-element array, where most sibling messages pass
                // null.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigItemProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigItemProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in the volatile field
                            // and the local in one step, while the lock is still held.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
