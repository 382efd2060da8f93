/*
 * Declares a message holding an error code, an enabled flag and their presence bits. dynamicMethod
 * serves its default instance, fresh copies, builders and one shared parser. The static block
 * creates and registers the default instance as the class loads, before any case can return it.
 */
package unnamed;

// A car request's error: its code (column), whether the feature is enabled, and the bits that mark each as set.
public final class ProtoCarError extends ProtoParser implements DynamicMessageSource {
    public static final ProtoCarError DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every new instance starts at 0, so neither column nor enabled counts as set until its bit is
     * raised.
     */
    public int bitField;
    public int column;
    public boolean enabled;

    private ProtoCarError() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoCarError();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once into a local, and only a null result takes the class lock.
                // The second read under the lock keeps two racing threads from each installing
                // their own parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoCarError.class) {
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
        DEFAULT_INSTANCE = new ProtoCarError();
        ProtoParser.registerDefaultInstance(ProtoCarError.class, DEFAULT_INSTANCE);
    }
}
