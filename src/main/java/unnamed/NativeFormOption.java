/*
 * Defines a message type with no fields. Class loading creates the default instance and registers
 * it with ProtoParser. dynamicMethod maps method numbers to the marker byte, message info, new
 * instances, builders, the default instance and one parser shared by all callers.
 */
package unnamed;

// A show-native-form request's option (bit 2 of the request); callers set only its default instance.
public final class NativeFormOption extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormOption defaultInstance;
    private static volatile MessageParser parser;

    static {
        NativeFormOption instance = new NativeFormOption();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormOption.class, instance);
    }

    private NativeFormOption() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The switch works on the number minus one. For example, method 5 becomes case 4 and
        // yields a builder seeded with the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new NativeFormOption();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormOption.class) {
                        // This second read sits inside the lock so that a parser stored by another
                        // thread between the first check and entering the lock is reused rather
                        // than replaced.
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
