/*
 * Declares a field-less message that RequestMessage holds. Its static block registers the default
 * instance at class load, and dynamicMethod answers the runtime's numbered operations from it,
 * building the parser once on first demand.
 */
package unnamed;

// A message that RequestMessage holds; the code shows none of its fields.
public final class ConfigOptions extends ProtoParser implements DynamicMessageSource {
    public static final ConfigOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ConfigOptions() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps operations 1 to 7 onto cases 0 to 6. Operation 2, the unhandled
        // case 1, falls to default with the out-of-range numbers and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking over the volatile field publishes at most one parser and
                // keeps later calls lock-free.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigOptions.class) {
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
        DEFAULT_INSTANCE = new ConfigOptions();
        ProtoParser.registerDefaultInstance(ConfigOptions.class, DEFAULT_INSTANCE);
    }
}
