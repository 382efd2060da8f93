/*
 * A message type with no fields. dynamicMethod answers the message runtime by method number with a
 * marker byte, message info, new instances, builders, the default instance or a shared parser.
 * Each of these is tied to the default that the static block registers when the class loads.
 */
package unnamed;

// A message that the offline car action files hold: a car model's capabilities, loaded from its .pb file.
public final class ModelCapabilities extends ProtoParser implements DynamicMessageSource {
    public static final ModelCapabilities defaultInstance;
    private static volatile MessageParser PARSER;

    private ModelCapabilities() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers are shifted down by one, so method 7 reaches case 6. Method 2, and any
        // number outside 1 and 3 to 7, falls to default and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ModelCapabilities();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                // PARSER is volatile and is rechecked under the class lock, so racing first calls
                // build and publish just one parser.
                if (parser == null) {
                    synchronized (ModelCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        defaultInstance = new ModelCapabilities();
        ProtoParser.registerDefaultInstance(ModelCapabilities.class, defaultInstance);
    }
}
