package unnamed;

// A signal value, one of an int (value case 1), a long (2), a double (3) or a string (13); valueCase says which the value holds, 0 none.
public final class MediaSignal extends ProtoParser implements DynamicMessageSource {
    public static final MediaSignal DEFAULT_INSTANCE;
    /** The default instance under the short name some callers read it by. */
    public static final MediaSignal a;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    private MediaSignal() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaSignal();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSignal.class) {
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
        DEFAULT_INSTANCE = new MediaSignal();
        a = DEFAULT_INSTANCE;
        ProtoParser.registerDefaultInstance(MediaSignal.class, DEFAULT_INSTANCE);
    }
}
