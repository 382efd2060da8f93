/*
 * Implements a message type driven by a single integer-coded entry point. The static block creates
 * and registers one default instance with ProtoParser. dynamicMethod returns that instance, new
 * instances, builders around it, a lazily created parser or a message info record. The parser is
 * cached in a static volatile field shared by all callers; each instance keeps its own
 * initialization byte.
 */
package unnamed;

public final class LiteMessageEleven extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageEleven defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Starts at 2; dynamicMethod can replace it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageEleven.class, defaultInstance = new LiteMessageEleven());
    }

    private LiteMessageEleven() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Codes other than 1 fall through to the inner switch on the same n - 1; e.g. n = 6
        // becomes 5 and returns the default instance.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Non-null o stores 1 and null stores 0; e.g. after dynamicMethod(9, "x")
                        // a call with n = 1 returns 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageEleven();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageEleven.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageEleven.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageEleven.parser;
                        if (parser == null) {
                            final LiteMessageEleven defaultInstance = LiteMessageEleven.defaultInstance;
                            synchronized (LiteMessageEleven.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageEleven.parser;
                                // Rechecking under the class lock means two threads that both saw
                                // null still end with one stored DefaultInstanceParser, and both
                                // return it.
                                if (LiteMessageEleven.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageEleven.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // A fresh RawMessageInfo is built on every call; unlike the parser,
                        // nothing is cached.
                        return new RawMessageInfo(LiteMessageEleven.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
