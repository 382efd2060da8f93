package unnamed;

// The visual-element metadata that the interaction logger attaches to a logged view: its element id, position and the range it covers (original member names).
public final class VeMetadata extends ProtoParser implements DynamicMessageSource {
    public static final VeMetadata a;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 c, 0x2 d, 0x8 f.
    public int b;
    public int c;
    public int d;
    // Bit 0x4: the extendable message carrying the card's visual-element data (SuggestionLogger builds it with setExtension).
    public FileDescriptorHolder e;
    public ProtoParser f;

    private VeMetadata() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new VeMetadata();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VeMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        a = new VeMetadata();
        ProtoParser.registerDefaultInstance(VeMetadata.class, a);
    }
}
