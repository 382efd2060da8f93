/*
 * Defines a message type with no fields of its own. Loading the class makes one shared default
 * instance and registers it with ProtoParser. dynamicMethod then answers by number with the marker
 * byte, the message info, a new instance, a builder over the default, the default itself, or a
 * parser built on first request.
 */
package unnamed;

/** A native form's Layout part, built from its defaults (ShowNativeFormSupplier); the fields those defaults set do not show in the callers. */
public final class NativeFormLayout extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormLayout DEFAULT_INSTANCE;
    /**
     * Stays null until method 7 is first asked for. Being volatile, a thread that reads it as
     * non-null also sees the finished parser.
     */
    private static volatile MessageParser PARSER;

    static {
        NativeFormLayout instance = new NativeFormLayout();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormLayout.class, instance);
    }

    private NativeFormLayout() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting one maps method 1 to case 0 and method 7 to case 6. Method 2, and any number
        // outside 1 to 7, reaches default and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormLayout();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormLayout.class) {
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
