package unnamed;

/** Metadata message of an installed model; its fields are not named by any caller. */
public final class AecProbeProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final AecProbeProto DEFAULT_INSTANCE = new AecProbeProto();

    static {
        ProtoParser.registerDefaultInstance(AecProbeProto.class, DEFAULT_INSTANCE);
    }

    private AecProbeProto() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AecProbeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AecProbeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
