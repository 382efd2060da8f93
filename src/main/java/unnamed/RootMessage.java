/*
 * Top-level message holding a name and many nested messages, among them RequestMessage,
 * FrameMessage, ListMessage and the speaker settings, with presence tracked in bitField0. Its a
 * method keeps a memoized initialization flag and returns MessageBuilder as its builder. One
 * default instance is created and registered when the class loads.
 */
package unnamed;

public final class RootMessage extends yzb implements ProtoMessageOrBuilder {
    public static final RootMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0;
    public IndexedRecord dataA;
    public RequestMessage dataB;
    public FrameMessage dataC;
    public RenderSettings dataD;
    public NestedRecord dataE;
    public ListMessage dataF;
    /**
     * name defaults to the empty string, so it is never null on a fresh instance.
     */
    public String name = "";
    public PredictorProto dataG;
    public PlatformInfo dataH;
    public ExtraOptions dataI;
    public AecProbeProto dataJ;
    /** The speaker settings EnrollmentRequestBuilder writes (presence bit 32768). */
    public SpeakerConfig speakerConfig;
    private UnknownFieldSet unknownFields;
    /**
     * The initial 2 differs from the 0 or 1 the default branch writes, so case 0 can show that
     * nothing has been stored.
     */
    private byte memoizedIsInitialized = 2;

    private RootMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // For example, a(2, obj) with a non-null obj stores 1 and returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RootMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (RootMessage.class) {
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
        RootMessage message = new RootMessage();
        DEFAULT_INSTANCE = message;
        yze.D(RootMessage.class, message);
    }
}
