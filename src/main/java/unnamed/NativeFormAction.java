/*
 * A message type with one sub-message, button, whose presence shows in bitField. The static block
 * builds and registers the shared defaultInstance. dynamicMethod returns that instance, new
 * instances, builders, message info built with a one-element object array, or a parser made once
 * under a class lock.
 */
package unnamed;

// A native form op's action (bit 4 of the op): its button is bit 1.
public final class NativeFormAction extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormAction defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;
    /**
     * Stays null on a new or default instance, since nothing in the class assigns it.
     */
    public NativeFormButton button;

    static {
        NativeFormAction instance = new NativeFormAction();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormAction.class, instance);
    }

    private NativeFormAction() {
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
                return new NativeFormAction();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Copying the volatile field to a local lets the common path return after one
                // read. The locked second check covers the first concurrent callers.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormAction.class) {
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
