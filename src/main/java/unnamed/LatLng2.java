/*
 * A message for a circle's centre point: three int coordinates with their presence bits kept in
 * latE7. Its dynamicMethod returns a LatLngBuilder for the builder request, which is how
 * setLatitude reaches the latitude field. The other requests work from the default instance
 * registered in the static block.
 */
package unnamed;

// The point a Circle is centred on, as ArgumentValueUtils fills it from a recurrence: latE7 holds the presence bits.
public final class LatLng2 extends ProtoParser implements DynamicMessageSource {
    public static final LatLng2 defaultInstance;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 marks latitude, 2 marks lngE7, 4 marks altitude. */
    public int latE7;
    /** Set through LatLngBuilder.setLatitude. */
    public int latitude;
    public int lngE7;
    public int altitude;

    static {
        LatLng2 instance = new LatLng2();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(LatLng2.class, instance);
    }

    private LatLng2() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new LatLng2();
            case 4:
                // The typed builder is returned here so the runtime's builder can be cast to
                // LatLngBuilder and setLatitude used on it.
                return new LatLngBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Only a call that still sees null builds the parser under the class lock; later
                // calls return the published one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LatLng2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
