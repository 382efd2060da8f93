package unnamed;

// A fuel-to-location request: a location alias number (set when bit 0x10 of bitField0 is) or the spoken query; DispatchingAsyncCallable (kind 2) decides from them whether the request means the next destination.
public final class FuelToLocationRequest extends ProtoParser implements DynamicMessageSource {
    public static final FuelToLocationRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int alias;
    public String query = "";

    static {
        FuelToLocationRequest instance = new FuelToLocationRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FuelToLocationRequest.class, instance);
    }

    private FuelToLocationRequest() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FuelToLocationRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FuelToLocationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
