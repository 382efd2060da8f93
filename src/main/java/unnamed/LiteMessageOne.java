/*
 * Implements a message type driven through one integer-coded entry point. The static block builds
 * a single default instance and registers it with ProtoParser. dynamicMethod returns that
 * instance, fresh instances, builders over it, a lazily created parser or a message info record.
 * The parser is held in a static volatile field shared by all callers; the initialization byte
 * belongs to each instance.
 */
package unnamed;

public final class LiteMessageOne extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageOne defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Starts at 2 from the constructor and becomes 0 or 1 once dynamicMethod stores into it.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageOne.class, defaultInstance = new LiteMessageOne());
    }

    private LiteMessageOne() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // The inner switch repeats the test on n - 1 for every code except 1; e.g. n = 6 gives 5
        // and returns the default instance.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Null stores 0 and anything else 1; e.g. dynamicMethod(2, null) then
                        // dynamicMethod(1, null) returns 0.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageOne();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageOne.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageOne.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageOne.parser;
                        if (parser == null) {
                            final LiteMessageOne defaultInstance = LiteMessageOne.defaultInstance;
                            synchronized (LiteMessageOne.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageOne.parser;
                                // The recheck under the class lock keeps threads that raced past
                                // the first test from each publishing a parser.
                                if (LiteMessageOne.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageOne.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageOne.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
