package unnamed;

/**
 * The car's state as the communication fulfillers read it before punting (the call fulfiller in
 * AsyncDispatcher, the send-message fulfiller in SwitchFunction, both maybeGetPuntTtsResponse):
 * bit 0x40000 of bitField0 clear means no paired phone, else pairedPhones lists them.
 */
public final class CarState extends ProtoParser implements DynamicMessageSource {
    public static final CarState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public PairedPhoneList pairedPhones;

    private CarState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CarState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CarState.class) {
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
        CarState instance = new CarState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CarState.class, instance);
    }
}
