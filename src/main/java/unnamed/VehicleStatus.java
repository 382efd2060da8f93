package unnamed;

// A vehicle's status as the vehicle suggestion renderer reads it (TaskCallable3): whether a fuel suggestion is due and for which fuel type's number (FuelType), and whether the secondary suggestion is on.
public final class VehicleStatus extends ProtoParser implements DynamicMessageSource {
    public static final VehicleStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean fuelSuggestionEnabled;
    public int fuelType;
    public boolean secondarySuggestionEnabled;

    static {
        VehicleStatus instance = new VehicleStatus();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(VehicleStatus.class, instance);
    }

    private VehicleStatus() {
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
                return new VehicleStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleStatus.class) {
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
