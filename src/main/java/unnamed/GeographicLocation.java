/*
 * Message type for a center point and radius. Its dynamicMethod answers the runtime's numbered
 * codes with a constant 1, a message info, a fresh instance, a builder, the default instance, or a
 * shared parser made on first use.
 */
package unnamed;

/** A geographic location (AssistantProtoHelper): the center (presence bit 1) and the radius (bit 2). */
public final class GeographicLocation extends ProtoParser implements DynamicMessageSource {
    public static final GeographicLocation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public GeoPoint center;
    public double radius;

    static {
        // The shared default instance is built and registered once, at class initialization,
        // before dynamicMethod can hand it out.
        GeographicLocation instance = new GeographicLocation();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GeographicLocation.class, instance);
    }

    private GeographicLocation() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes are 1-based, so subtracting 1 lines them up with the cases. Code 2, and any code
        // outside 1 to 7, reach default and yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GeographicLocation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, then rechecked under the class lock, so
                // concurrent first calls still create and publish only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GeographicLocation.class) {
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
