/*
 * Declares the descriptor case of a config item's one-of as a message with no declared fields. The
 * static block registers a shared default instance when the class loads. dynamicMethod then serves
 * the runtime's operations from it: new instances, a builder, message info and a lazily built,
 * shared parser.
 */
package unnamed;

// A config item's descriptor (ConfigItemProto's one-of case 1), mapped by ConfigMapper.toDescriptor. The code reads none of its fields, so it declares none.
public final class ConfigDescriptor extends ProtoParser implements DynamicMessageSource {
    public static final ConfigDescriptor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    static {
        // A static block runs when the class loads, whatever its place in the source, so the
        // default exists before any dynamicMethod call.
        ConfigDescriptor instance = new ConfigDescriptor();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigDescriptor.class, instance);
    }

    private ConfigDescriptor() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Operation 2 is grouped with default, so it and any unknown operation return null.
            case 1:
            default:
                return null;
            case 2:
                // Unlike its sibling messages, this one passes a one-element object array to the
                // message info instead of null.
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
