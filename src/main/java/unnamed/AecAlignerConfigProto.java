/*
 * Holds the aligner's audio format and its on flag as a message. ProtoParser reaches the generic
 * operations through dynamicMethod, and the static block registers the default instance that
 * builders start from and the parser is built on.
 */
package unnamed;

/** The echo-cancellation aligner's config in the speech recognizer's config (SodaConfigTask): the loopback audio format (bit 2) and whether it is on (bit 4). */
public final class AecAlignerConfigProto extends ProtoParser implements DynamicMessageSource {
    public static final AecAlignerConfigProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * A new instance has format null and enabled false, since the private constructor sets no
     * field.
     */
    public AudioFormatProto format;
    public boolean enabled;

    private AecAlignerConfigProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 1 answers with the byte 1 and operation 6 with the default instance;
        // operations with no case get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AecAlignerConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AecAlignerConfigProto.class) {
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

    static {
        // The default is assigned before it is registered, so the field is already set when the
        // registry holds it.
        DEFAULT_INSTANCE = new AecAlignerConfigProto();
        ProtoParser.registerDefaultInstance(AecAlignerConfigProto.class, DEFAULT_INSTANCE);
    }
}
