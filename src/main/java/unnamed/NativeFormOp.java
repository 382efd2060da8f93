/*
 * Groups a show-native-form request, body and action under one presence word. The shared default
 * instance is created when the class loads and registered with ProtoParser. dynamicMethod serves
 * copies, builders and a parser from that default.
 */
package unnamed;

// The ShowNativeForm properties carried in the client op args: request (bit 1), body (bit 2) and action (bit 4).
public final class NativeFormOp extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormOp defaultInstance;
    private static volatile MessageParser parser;
    /**
     * Presence bits for the three fields. An op carrying request and action but no body holds 1 |
     * 4 = 5.
     */
    public int bitField;
    public ShowNativeFormRequest request;
    public NativeFormBody body;
    public NativeFormAction action;

    static {
        NativeFormOp instance = new NativeFormOp();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormOp.class, instance);
    }

    private NativeFormOp() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Method 2 maps to case 1, which is absent, so it returns null through default, as every
        // number outside 1 to 7 does.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new NativeFormOp();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    // Locking on the class object serializes the first parser creation. Later
                    // calls return at the first read without locking.
                    synchronized (NativeFormOp.class) {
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
