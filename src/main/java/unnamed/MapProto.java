/*
 * A message class holding one map, run through dynamicMethod. Its static block registers the
 * default instance, and the parser is created lazily from it.
 */
package unnamed;

// A message holding one map, which MultiplexFunction copies with one entry put and rebuilds from the default instance.
public final class MapProto extends ProtoParser implements DynamicMessageSource {
    public static final MapProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public zah entries;
    private MapProto() {
        // Each new instance, the default one included, starts with zah.a as its map.
        this.entries = zah.a;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Index 4 minus one is case 3, a fresh MapProto whose map is again zah.a; unknown indexes
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MapProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Checked once without the lock and again under it, so only one parser is stored.
                if (parser == null) {
                    synchronized (MapProto.class) {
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
        DEFAULT_INSTANCE = new MapProto();
        ProtoParser.registerDefaultInstance(MapProto.class, DEFAULT_INSTANCE);
    }
}
