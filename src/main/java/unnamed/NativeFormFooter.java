package unnamed;

// A native form body's footer (bit 8 of the body); callers only clear it or take the default.
public final class NativeFormFooter extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormFooter DEFAULT_INSTANCE;
    public static final NativeFormFooter defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;

    static {
        NativeFormFooter instance = new NativeFormFooter();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormFooter.class, instance);
    }

    private NativeFormFooter() {
    }

    // Only the call shows: it clears the footer's set fields.
    public static void clearFooter(NativeFormFooter footer) {
        footer.bitField = 0;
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
                return new NativeFormFooter();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormFooter.class) {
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
