/*
 * Defines an empty message type: its static block creates and registers the one default instance,
 * and dynamicMethod answers the runtime's numbered requests from it.
 */
package unnamed;

// The parameters of a typed (text) request; written without fields: the code reads none.
public final class TextInputParams extends ProtoParser implements DynamicMessageSource {
    public static final TextInputParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private TextInputParams() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one makes request 1 case 0, which always answers 1; requests 3 to 6 give
        // message info, a new instance, a builder and the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextInputParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Request 7 shares one lazily built parser; the second read inside the class lock
                // keeps concurrent first calls from building two.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextInputParams.class) {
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
        DEFAULT_INSTANCE = new TextInputParams();
        ProtoParser.registerDefaultInstance(TextInputParams.class, DEFAULT_INSTANCE);
    }
}
