/*
 * Holds a contact lookup request's configuration as a message that the runtime drives through
 * dynamicMethod. The static initializer builds the shared default instance and registers it when
 * the class loads, so the builder, parser and message-info answers can use it. The parser is built
 * on the first request for it and reused after that.
 */
package unnamed;

/** A contact lookup request's configuration (ContactLookupRequestMapper): its settings (bit 4) and groups (bit 8). */
public final class ConfigBundle extends ProtoParser implements DynamicMessageSource {
    public static final ConfigBundle defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public Settings5 settings;
    public GroupEntries groups;

    private ConfigBundle() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The operation number is shifted down by one: operation 1 answers 1 and operation 7
        // answers the parser. Operation 2 and any number outside 1 to 7 fall to default and get
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ConfigBundle();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two racing threads from each storing
                    // their own parser.
                    synchronized (ConfigBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        ConfigBundle instance = new ConfigBundle();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(ConfigBundle.class, instance);
    }
}
