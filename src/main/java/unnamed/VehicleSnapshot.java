/*
 * Message type with an int, a VehicleTelemetry, two doubles, a GeoPoint and four strings,
 * appearing as a class entry in KeyValueEnvelope's schema. Class loading creates and registers
 * DEFAULT_INSTANCE. dynamicMethod returns that instance, schema info over a nine-entry objects
 * array, new instances, builders or a parser built once.
 */
package unnamed;

public final class VehicleSnapshot extends ProtoParser implements DynamicMessageSource {
    public static final VehicleSnapshot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    /**
     * e and h start null, unlike the string fields, which start empty.
     */
    public VehicleTelemetry e;
    public double f;
    public double g;
    public GeoPoint h;
    public String c = "";
    public String d = "";
    public String i = "";
    public String j = "";

    private VehicleSnapshot() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VehicleSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first calls lock; later calls read the volatile PARSER and return at
                // once.
                if (parser == null) {
                    synchronized (VehicleSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                // Reached by code 2, by codes below 1 and by codes above 7.
                throw new NullPointerException();
        }
    }

    static {
        VehicleSnapshot instance = new VehicleSnapshot();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(VehicleSnapshot.class, instance);
    }
}
