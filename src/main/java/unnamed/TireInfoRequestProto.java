package unnamed;

/** A tire info request riding on a request header (TireInfoAdapter): the zone (presence bit 1) and the pressure unit's number. */
public final class TireInfoRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final TireInfoRequestProto DEFAULT_INSTANCE;
    /** The extension under which this request rides on a request header. */
    public static final zag EXTENSION;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ZoneIdentifier zone;
    public int pressureUnit;

    static {
        TireInfoRequestProto instance = new TireInfoRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TireInfoRequestProto.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        EXTENSION = ProtoParser.newMessageExtension(HeaderProto.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }

    private TireInfoRequestProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TireInfoRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TireInfoRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
