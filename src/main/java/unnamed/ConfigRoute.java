/*
 * Models a configuration route that targets a set of flags, as a message. Class loading builds and
 * registers the default instance. dynamicMethod then supplies instances, a builder, message info
 * and a parser that is created on first request and shared after that.
 */
package unnamed;

/** A configuration route (InteractionTask): the flags it targets (bit 2). */
public final class ConfigRoute extends ProtoParser implements DynamicMessageSource {
    public static final ConfigRoute DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A set presence bit marks that target_ was assigned. target_ itself starts null on a new
     * instance.
     */
    public int bitField0_;
    public ConfigFlags target_;

    private ConfigRoute() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigRoute();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Checking without the lock and then again with it keeps the common path fast and
            // stores only one parser, even when threads race here.
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRoute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    static {
        ConfigRoute instance = new ConfigRoute();
        DEFAULT_INSTANCE = instance;
        // The default instance is registered right after it is assigned, so it is in place before
        // dynamicMethod can hand it out.
        ProtoParser.registerDefaultInstance(ConfigRoute.class, instance);
    }
}
