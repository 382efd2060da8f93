package unnamed;

// A request to switch a zone's maximum air conditioning: the zone (bit 1), on or off (bit 2).
public final class SetMaxAcRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final SetMaxAcRequestProto DEFAULT_INSTANCE;
    /** The extension under which this request rides on a request header. */
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ZoneIdentifier zoneId;
    public boolean maxAcValue;

    static {
        SetMaxAcRequestProto instance = new SetMaxAcRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SetMaxAcRequestProto.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        extension = ProtoParser.newMessageExtension(HeaderProto.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }

    private SetMaxAcRequestProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SetMaxAcRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetMaxAcRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
