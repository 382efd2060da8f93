/*
 * Defines a message type without fields. One default instance is created at class initialization
 * and registered with ProtoParser. dynamicMethod supplies, by number, the marker byte, message
 * info, new objects, builders, the default, and a parser that is cached after its first creation.
 */
package unnamed;

/** A native form's Submit part, built from its defaults and extras (ShowNativeFormSupplier); the fields those set do not show in the callers. */
public final class NativeFormSubmit extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormSubmit DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        NativeFormSubmit instance = new NativeFormSubmit();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormSubmit.class, instance);
    }

    private NativeFormSubmit() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method 7 becomes case 6, the parser. Method 1 becomes case 0, which always returns the
        // byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormSubmit();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Holding the class lock while checking again prevents two threads from each
                    // storing their own parser when both found the field null.
                    synchronized (NativeFormSubmit.class) {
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
