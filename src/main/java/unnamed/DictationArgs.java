/*
 * A message type with a launch type, a package name and presence bits, which also tracks a
 * memoized initialized byte. The default is created in its field initializer and registered right
 * after in the static block.
 */
package unnamed;

public final class DictationArgs extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final DictationArgs DEFAULT_INSTANCE = new DictationArgs();
    public int bitField0_;
    public int launchType;
    public String packageName = "";
    /**
     * This byte starts at 2 until a request writes it, and case 0 hands back whatever value is
     * stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(DictationArgs.class, DEFAULT_INSTANCE);
    }

    private DictationArgs() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new DictationArgs();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (DictationArgs.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Any request number without its own case, such as 2, stores 0 for a null argument and
            // 1 otherwise. For example, after a null argument, request 1 returns 0.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
