/*
 * Holds one encoding number and answers the runtime's numbered requests from a default instance
 * made and registered in the static block. The parser is created on the first request 7 and shared
 * afterwards, and unknown request numbers return null.
 */
package unnamed;

/** The encoding of a recorded audio event: an encoding number (bit 1). */
public final class EncodingInfo extends ProtoParser implements DynamicMessageSource {
    public static final EncodingInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 marks encoding as set; because encoding starts at 0, without the bit a set 0 looks the
     * same as an unset field.
     */
    public int bitField0_;
    public int encoding;

    static {
        EncodingInfo instance = new EncodingInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EncodingInfo.class, instance);
    }

    private EncodingInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EncodingInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The double check under the class lock means at most one parser is ever stored,
                // and the volatile field lets other threads see it fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EncodingInfo.class) {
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
}
