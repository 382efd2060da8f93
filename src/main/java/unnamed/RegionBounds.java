/*
 * Message type carrying an int, four doubles, a GeoPoint and four strings, listed in
 * ReceiverBatch's schema. Its static block builds and registers DEFAULT_INSTANCE. dynamicMethod
 * returns that instance, schema info over a ten-entry objects array, new instances, builders, or a
 * parser created once and cached.
 */
package unnamed;

public final class RegionBounds extends ProtoParser implements DynamicMessageSource {
    public static final RegionBounds DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public double e;
    public double f;
    public double g;
    public double h;
    public GeoPoint i;
    /**
     * The string fields start as empty strings rather than null.
     */
    public String c = "";
    public String d = "";
    public String j = "";
    public String k = "";

    private RegionBounds() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RegionBounds();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object and checking again means racing first calls
                    // still share one parser.
                    synchronized (RegionBounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                // Codes outside 1 and 3–7, such as 2, throw here.
                throw new NullPointerException();
        }
    }

    static {
        RegionBounds instance = new RegionBounds();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RegionBounds.class, instance);
    }
}
