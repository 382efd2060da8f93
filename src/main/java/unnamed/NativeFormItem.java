/*
 * A message type with one sub-message, icons, whose presence shows in bitField. The static block
 * builds and registers defaultInstance. dynamicMethod answers runtime requests by method number,
 * returning a parser created once under a lock on the class.
 */
package unnamed;

// A native form item: its icons are bit 4.
public final class NativeFormItem extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormItem defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;
    /**
     * Null on a new instance; nothing in the class assigns it.
     */
    public NativeFormIcons icons;

    static {
        NativeFormItem instance = new NativeFormItem();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormItem.class, instance);
    }

    private NativeFormItem() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Method numbers start at 1, so case 0 is method 1 and returns a constant 1; unknown
        // numbers return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new NativeFormItem();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Checked again under the lock, so racing first callers share one parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormItem.class) {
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
