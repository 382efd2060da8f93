/*
 * Declares no instance fields. Generic message calls go through dynamicMethod, and the static
 * block creates and registers DEFAULT_INSTANCE as the class initializes, before any of those calls
 * can run.
 */
package unnamed;

// The message DescriptorRegistry's extension extends; the code shows none of its fields (the name it used
// there, DescriptorHolder, is a field-info holder's).
public final class RegistryDescriptorMessage extends ProtoParser implements DynamicMessageSource {
    public static final RegistryDescriptorMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private RegistryDescriptorMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers are shifted by one: 1 gives the byte 1, 3 message info, 4 a new instance,
        // 5 a builder, 6 the default and 7 the parser. Method 2 and unknown numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RegistryDescriptorMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock, so only one parser is ever assigned to the
                // volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RegistryDescriptorMessage.class) {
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
        DEFAULT_INSTANCE = new RegistryDescriptorMessage();
        ProtoParser.registerDefaultInstance(RegistryDescriptorMessage.class, DEFAULT_INSTANCE);
    }
}
