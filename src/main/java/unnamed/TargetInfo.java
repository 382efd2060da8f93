package unnamed;

// A message that ExtendedRecord2 and ComplexRecord carry as their target field: a profile's token (presence bit 4), its descriptor and its header info.
public final class TargetInfo extends ProtoParser implements DynamicMessageSource {
    public static final TargetInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int presenceBits;
    public String token = "";
    public Descriptor descriptor;
    // ProactiveRequestFactory copies its client id into a request record's identifier.
    public HeaderInfo headerInfo;

    private TargetInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TargetInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TargetInfo.class) {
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
        DEFAULT_INSTANCE = new TargetInfo();
        ProtoParser.registerDefaultInstance(TargetInfo.class, DEFAULT_INSTANCE);
    }
}
