/*
 * Defines a response message that nests a TextInput and carries a long timestamp_, a String width_
 * and thirteen int fields, among them bitField0_ and codec. Its static block builds and registers
 * DEFAULT_INSTANCE, then builds responseExtension from that default, so this order must hold.
 * Method a answers operations 1 to 7. Its field table draws enum verifiers from three holder
 * classes.
 */
package unnamed;

public final class SynthesisResponse extends yze implements zam {
    public static final SynthesisResponse DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    public static final zag responseExtension;
    public int bitField0_;
    /**
     * Null until set; width_ below is the only instance field with an initializer, starting as an
     * empty string.
     */
    public TextInput audio_;
    public int bitrate_;
    public int channels_;
    public int count_;
    public int duration_;
    public int frames_;
    public int height_;
    public int length_;
    public int message_;
    public int sampleRate_;
    public int status_;
    /**
     * The only long field in the message; every other numeric field is an int.
     */
    public long timestamp_;
    public String width_ = "";
    public int offset_;
    /** The session's codec number, as ValidationResult.recordSessionCreated writes it (presence bit 256). */
    public int codec;

    static {
        SynthesisResponse synthesisResponse = new SynthesisResponse();
        DEFAULT_INSTANCE = synthesisResponse;
        yze.D(SynthesisResponse.class, synthesisResponse);
        // Built after the default exists, because DEFAULT_INSTANCE is passed twice; the number
        // here is 524000001.
        responseExtension = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524000001, zbv.MESSAGE);
    }

    private SynthesisResponse() {
    }

    @Override
    public final Object a(int methodToInvoke, Object o) {
        // Selects the message operation by its one-based index.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Twenty-one entries: fifteen empty strings and six verifiers. Three of the
                // verifiers (channels, count, duration) come from ResponseEnumVerifiers, two
                // (frames, length) from SynthesisEnumVerifiers, and one (sampleRate) from
                // ExtraEnumVerifiers, all in this order.
                Object[] objArr = {"", "", "", "", ResponseEnumVerifiers.channelsVerifier, "", ResponseEnumVerifiers.countVerifier, "", ResponseEnumVerifiers.durationVerifier, "", SynthesisEnumVerifiers.framesVerifier, "", "", SynthesisEnumVerifiers.lengthVerifier, "", "",
                        "", ExtraEnumVerifiers.sampleRateVerifier, "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SynthesisResponse();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Each response class keeps its own PARSER, so this lock and cache do not affect
                // the other types.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SynthesisResponse.class) {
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
}
