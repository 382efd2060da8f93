/*
 * A message type holding only a presence word, bitField. The static block builds and registers
 * defaultInstance, and clearHeader resets a header's presence bits. dynamicMethod answers runtime
 * requests by method number, creating one parser lazily under a class lock.
 */
package unnamed;

// A show-native-form request's header (bit 8 of the request); callers only clear it.
public final class NativeFormHeader extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormHeader defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;

    static {
        NativeFormHeader instance = new NativeFormHeader();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormHeader.class, instance);
    }

    private NativeFormHeader() {
    }

    // Only the call shows: it clears the header's set fields.
    public static void clearHeader(NativeFormHeader header) {
        // Setting the word to 0 clears every presence bit in one step; a null header throws
        // NullPointerException.
        header.bitField = 0;
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting 1 makes method 1 case 0, which always answers 1; method 2 and any number
        // without a case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new NativeFormHeader();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // After the first build, callers return from the unlocked read of the volatile
                // field without locking.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormHeader.class) {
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
