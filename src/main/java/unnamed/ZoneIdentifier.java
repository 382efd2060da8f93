/*
 * Carries one vehicle zone as three int fields and serves the numbered ProtoParser requests
 * through dynamicMethod. The initialized flag is fixed at 1, and instances, builders, message info
 * and the parser all derive from the default instance the static block registers.
 */
package unnamed;

// A vehicle zone: the row enum number (column), the column enum number (side) and the bits that mark each as set (row).
public final class ZoneIdentifier extends ProtoParser implements DynamicMessageSource {
    public static final ZoneIdentifier DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int row;
    public int column;
    public int side;

    private ZoneIdentifier() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request number n selects case n-1: 6 gives DEFAULT_INSTANCE and 7 the shared parser.
        // Request 2 and numbers above 7 fall through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZoneIdentifier();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoneIdentifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ZoneIdentifier();
        ProtoParser.registerDefaultInstance(ZoneIdentifier.class, DEFAULT_INSTANCE);
    }
}
