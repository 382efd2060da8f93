package unnamed;

// The CPU and RAM figures of one query that ResourceLogger logs: CPU use in percent (average, start,
// end, min, max) and available RAM in MB (average, start, end, min, max, device total), each with
// its presence bit in b (1 to 1024, in that order).
public final class ResourceStats extends ProtoParser implements DynamicMessageSource {
    public static final ResourceStats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;

    private ResourceStats() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResourceStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceStats.class) {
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
        DEFAULT_INSTANCE = new ResourceStats();
        ProtoParser.registerDefaultInstance(ResourceStats.class, DEFAULT_INSTANCE);
    }
}
