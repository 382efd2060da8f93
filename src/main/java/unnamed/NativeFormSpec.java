package unnamed;

// A native form body's spec (bit 4 of the body): two fields a (bit 1) and b (bit 2) that callers only clear.
public final class NativeFormSpec extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormSpec defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;
    public boolean a;
    public boolean b;

    static {
        NativeFormSpec instance = new NativeFormSpec();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormSpec.class, instance);
    }

    private NativeFormSpec() {
    }

    // Placeholder: the type of a and b shows nowhere; callers only clear them.
    public static void clearA(NativeFormSpec spec) {
        spec.bitField &= ~1;
        spec.a = false;
    }

    public static void clearB(NativeFormSpec spec) {
        spec.bitField &= ~2;
        spec.b = false;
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
                return new NativeFormSpec();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormSpec.class) {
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
