package unnamed;

// A message that SuggestionList2 holds; written without fields: only other callers show them, and they are not written yet.
public final class ExtensionSource extends ProtoParser implements DynamicMessageSource {
    public static final ExtensionSource DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 4 value. */
    public int flags;
    /** The extension's value, kept only where bit 4 of flags is set. */
    public Object value;

    private ExtensionSource() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtensionSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionSource.class) {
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
        DEFAULT_INSTANCE = new ExtensionSource();
        ProtoParser.registerDefaultInstance(ExtensionSource.class, DEFAULT_INSTANCE);
    }
}
