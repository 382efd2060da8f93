/*
 * Message class carrying width, height, depth, a timestamp, two flags, a count, a label and nested
 * messages, with presence tracked in two bit fields. Its a method answers runtime operations.
 * Unlike the plain messages, it keeps a memoized initialization flag and returns a MessageBuilder
 * as its builder. The default instance is created and registered in the static block.
 */
package unnamed;

public final class FrameMessage extends yzb implements ProtoMessageOrBuilder {
    public static final FrameMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    // Presence bits as AecSodaCoreConfigTask sets them for a named DSP variant: depth 0x1, label
    // 0x10000, enabled 0x80000, count 0x400000, and active 0x4 of the second bit field.
    public int bitField0;
    public int bitField1;
    public int width;
    public int height;
    public int depth;
    public long timestamp;
    public boolean enabled;
    public int count;
    public InfoMessage info;
    public boolean active;
    private ConfigMessage header;
    private LoopbackConfigProto body;
    /**
     * 2 is neither 0 nor 1, the values the default branch stores, so it marks a flag that has not
     * been set.
     */
    private byte memoizedIsInitialized = 2;
    public String label;

    private FrameMessage() {
        float[] floats = yyw.a;
        // Every new instance, the default one included, starts with an empty label rather than
        // null.
        this.label = "";
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The table carries LabelValidator.DEFAULT_LABEL and EnumValueVerifier.verifier12
                // among its entries, so those classes are initialized when this case first runs.
                Object[] objArr = {"", "", "", LabelValidator.DEFAULT_LABEL, "", "", "", EnumValueVerifier.verifier12, "", "", "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FrameMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (FrameMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }

    static {
        FrameMessage message = new FrameMessage();
        DEFAULT_INSTANCE = message;
        yze.D(FrameMessage.class, message);
    }
}
