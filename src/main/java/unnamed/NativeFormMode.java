/*
 * Defines a field-free message type. It keeps one default instance, which is created and
 * registered with ProtoParser when the class initializes. dynamicMethod hands out copies,
 * builders, that default and a lazily made parser by number; every non-null answer is built from
 * the default instance.
 */
package unnamed;

/** A native form's Mode part, built from its defaults (ShowNativeFormSupplier); the fields those defaults set do not show in the callers. */
public final class NativeFormMode extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormMode DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        NativeFormMode instance = new NativeFormMode();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormMode.class, instance);
    }

    private NativeFormMode() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method 4 lands on case 3 and returns a new, separate instance. Method 6 lands on case 5
        // and returns the shared default itself, so callers must not assume the two are distinct
        // or equal.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormMode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormMode.class) {
                        // Reading again under the class lock means two threads that both saw null
                        // build only one parser: the first to enter stores it, and the second
                        // finds it.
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
