/*
 * Describes a small audio focus status message to the runtime. dynamicMethod answers the runtime's
 * 1-based codes with the default instance, new instances, a builder, the message info or a shared
 * parser, and the static block creates and registers that default when the class loads.
 */
package unnamed;

// A message that ProfileSnapshot holds: the audio focus acquire status (code, present at bit 1).
public final class UsageStats2 extends ProtoParser implements DynamicMessageSource {
    public static final UsageStats2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: to learn whether a status was stored, test bit 1 here rather than reading
     * code itself.
     */
    public int bitField0_;
    public int code;
    // Where the status came from (CoroutinesKt.focusStatus): 2 the system, 3 focus already held, 4 system focus skipped.
    public int source;

    private UsageStats2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UsageStats2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked read skips the lock once the parser exists, and the
                // locked recheck keeps two first callers from each installing their own.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UsageStats2.class) {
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
        DEFAULT_INSTANCE = new UsageStats2();
        ProtoParser.registerDefaultInstance(UsageStats2.class, DEFAULT_INSTANCE);
    }
}
