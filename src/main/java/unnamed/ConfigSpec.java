/*
 * Declares a message type with no fields. Its one dynamicMethod answers the runtime's numbered
 * requests: a fixed initialized flag, message info, new instances, builders, the shared default
 * and a parser built on first use.
 */
package unnamed;

// A config item's spec (ConfigItemProto's one-of case 3), mapped by ConfigMapper.toSpec. The code reads none of its fields, so it declares none.
public final class ConfigSpec extends ProtoParser implements DynamicMessageSource {
    public static final ConfigSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    static {
        ConfigSpec instance = new ConfigSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigSpec.class, instance);
    }

    private ConfigSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Id 2 and every id outside 1 to 7 fall through to here and get null, not an
            // exception.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read is the fast path. The locked recheck makes racing threads
                // agree: a second thread finds the first thread's parser already stored and
                // returns that one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSpec.class) {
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
