/*
 * Holds a message with a presence bit field and a long count of seconds, both starting at zero;
 * dynamicMethod answers numbered requests with the registered default instance, new messages,
 * builders, message info and a lazily built parser.
 */
package unnamed;

/** How long a stale file group is kept: staleSeconds, in seconds (AsyncStepHandler's expiry check). */
public final class GroupLifetime extends ProtoParser implements DynamicMessageSource {
    public static final GroupLifetime DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public long staleSeconds;

    private GroupLifetime() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GroupLifetime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLifetime.class) {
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
        // DEFAULT_INSTANCE is assigned only here, when the class initializes; the message info,
        // builder, default and parser cases all read it.
        DEFAULT_INSTANCE = new GroupLifetime();
        ProtoParser.registerDefaultInstance(GroupLifetime.class, DEFAULT_INSTANCE);
    }
}
