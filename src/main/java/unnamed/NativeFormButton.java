/*
 * A message type with only a presence word, bitField, and no value fields. The static block builds
 * and registers the shared default instance, and clearButton wipes the presence bits of a given
 * button. dynamicMethod answers runtime requests, creating the parser once under a class lock.
 */
package unnamed;

// The button of a native form action; callers only clear it.
public final class NativeFormButton extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormButton defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;

    static {
        NativeFormButton instance = new NativeFormButton();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormButton.class, instance);
    }

    private NativeFormButton() {
    }

    // Only the call shows: it clears the button's set fields.
    public static void clearButton(NativeFormButton button) {
        // Zeroing the whole word drops every presence bit at once; with no value fields there is
        // nothing else to reset. A null button throws NullPointerException.
        button.bitField = 0;
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new NativeFormButton();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Reading the volatile field into p first means the later return uses the local,
                // not a second volatile read.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormButton.class) {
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
