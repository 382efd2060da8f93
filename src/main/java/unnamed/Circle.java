package unnamed;

// A search area built from a recurrence: month points and a center (LatLng2); radius holds the presence bits (bit 1: center set).
public final class Circle extends ProtoParser implements DynamicMessageSource {
    public static final Circle defaultInstance;
    private static volatile MessageParser PARSER;
    public int radius;
    public IntList points = yzf.a;
    public LatLng2 center;

    static {
        Circle instance = new Circle();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(Circle.class, instance);
    }

    private Circle() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new Circle();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Circle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
