/*
 * Stores the four float control points of an interpolation curve as a message. dynamicMethod
 * answers the message runtime's numbered requests for instances, a builder and a lazily built
 * shared parser.
 */
package unnamed;

/** The control points of an interpolation curve in a voice plate command (VoicePlateViewController): x1, y1, x2, y2, each with its presence bit. */
public final class CurveSettings extends ProtoParser implements DynamicMessageSource {
    public static final CurveSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * There is one presence bit per coordinate, since otherwise a float left at 0 cannot be told
     * apart from a set 0.
     */
    public int fieldBits;
    public float x1;
    public float y1;
    public float x2;
    public float y2;

    private CurveSettings() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers are shifted down by one, so request 6 gives DEFAULT_INSTANCE and request
        // 7 gives the parser; unlisted numbers throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CurveSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CurveSettings.class) {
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
        CurveSettings instance = new CurveSettings();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CurveSettings.class, instance);
    }
}
