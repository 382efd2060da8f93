/*
 * A latitude and longitude message whose two int fields the message runtime fills through
 * dynamicMethod, starting from the default instance that the static block registers.
 */
package unnamed;

// A point as E7 fixed-point latitude (bit 1) and longitude (bit 2): degrees times 10^7.
public final class LatLngMessage extends ProtoParser implements DynamicMessageSource {
    public static final LatLngMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the two coordinates, so a real 0 (the equator or the prime meridian) can
     * be told apart from an unset field.
     */
    public int bitField;
    /**
     * At 10^7 per degree, 90 degrees is 900,000,000 and 180 degrees is 1,800,000,000, both within
     * an int.
     */
    public int latitudeE7;
    public int longitudeE7;

    static {
        LatLngMessage instance = new LatLngMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LatLngMessage.class, instance);
    }

    private LatLngMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LatLngMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LatLngMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigns right to left: the new parser goes to the local first, then
                            // is published to the volatile field.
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
