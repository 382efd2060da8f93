/*
 * Defines a request message that nests seven message types, among them AudioSettings and
 * VoiceSettings from this document. Beside them it holds int priority_ and version_ and a
 * bitField0_ word, and it exposes requestExtension, which links it to EventContext. The static
 * block runs in order: it builds the default, registers it with yze.D, then builds the extension,
 * which reads that default. Method a answers operations 1 to 7 from the same default.
 */
package unnamed;

public final class SynthesisRequest extends yze implements zam {
    public static final SynthesisRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    public static final zag requestExtension;
    public int bitField0_;
    /**
     * Each message-typed field from here down starts null; bitField0_, priority_ and version_
     * start at 0.
     */
    public AudioSettings audioSettings_;
    public int priority_;
    public int version_;
    public VolumeEventProto text_;
    public VoiceSettings voiceSettings_;
    public SizeSettings prosody_;
    public LocationSettings markup_;
    public ColorSettings sound_;
    public ResultCounts options_;

    static {
        SynthesisRequest synthesisRequest = new SynthesisRequest();
        DEFAULT_INSTANCE = synthesisRequest;
        yze.D(SynthesisRequest.class, synthesisRequest);
        // The same extension pattern as MarkupRequest and SynthesisResponse, differing only in the
        // number 493626098.
        requestExtension = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 493626098, zbv.MESSAGE);
    }

    private SynthesisRequest() {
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
                // Twelve entries: ten empty strings, with priorityVerifier in the third slot and
                // versionVerifier in the fifth, passed to zav in this order.
                Object[] objArr = {"", "", SynthesisEnumVerifiers.priorityVerifier, "", SynthesisEnumVerifiers.versionVerifier, "", "", "", "", "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SynthesisRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser creation is lazy and guarded by the class lock, so the first caller pays
                // for building the yyz and later callers reuse it.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SynthesisRequest.class) {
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
