/*
 * Large message type with two ints, a long, fourteen doubles, a boolean and four strings, nested
 * inside VehicleSnapshot. MessageTypes.VEHICLE_TELEMETRY is its only schema object that is not a
 * string. The static block creates and registers DEFAULT_INSTANCE. dynamicMethod returns that
 * instance directly and uses it for schema info, builders and a parser made once.
 */
package unnamed;

public final class VehicleTelemetry extends ProtoParser implements DynamicMessageSource {
    public static final VehicleTelemetry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public long d;
    public double e;
    public double f;
    public double g;
    public double h;
    public double i;
    public double j;
    public double k;
    public boolean l;
    public double o;
    public double p;
    public double q;
    public double r;
    public double s;
    public double v;
    public double w;
    /**
     * Only the strings have initializers; the numeric fields start at zero and l starts false.
     */
    public String m = "";
    public String n = "";
    public String t = "";
    public String u = "";

    private VehicleTelemetry() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Example: code 6 becomes case 5 and returns DEFAULT_INSTANCE itself, the one object
        // shared by all callers.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", MessageTypes.VEHICLE_TELEMETRY, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VehicleTelemetry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleTelemetry.class) {
                        // Reading PARSER again under the lock picks up a parser that another
                        // thread has just stored.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        VehicleTelemetry instance = new VehicleTelemetry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(VehicleTelemetry.class, instance);
    }
}
