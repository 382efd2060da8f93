/*
 * Holds a latitude, a longitude, an int code and a ServerConfig2 center as a message type that
 * answers runtime requests through a. Requests 4 to 7 return a new instance, a yyy or yyz built on
 * DEFAULT_INSTANCE, or the default itself. Unknown numbers throw.
 */
package unnamed;

public final class GeoPoint extends yze implements zam {
    private static volatile zar PARSER;
    public static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();
    public ServerConfig2 center;
    public int code;
    public double latitude;
    public double longitude;

    static {
        yze.D(GeoPoint.class, DEFAULT_INSTANCE);
    }

    /**
     * The doubles start at 0.0, code starts at 0 and center starts null.
     */
    private GeoPoint() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", "" }
                );
            }
            case 4: {
                return new GeoPoint();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // PARSER is private and assigned only inside this lock, so the class gets at most
                // one yyz.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
