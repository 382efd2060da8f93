/*
 * Implements a message type reached through one integer-coded entry point. The static block
 * creates and registers a single default instance with ProtoParser. dynamicMethod returns it, new
 * instances, builders over it, a lazily built parser or a message info record. The parser sits in
 * a static volatile field shared by all callers, and each instance keeps its own initialization
 * byte.
 */
package unnamed;

public final class LiteMessageThree extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageThree defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Set to 2 by the constructor; after dynamicMethod stores into it, it is 0 or 1.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageThree.class, defaultInstance = new LiteMessageThree());
    }

    private LiteMessageThree() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Only n = 1 is settled by the outer switch; other codes fall to the inner switch on n -
        // 1, e.g. n = 6 gives 5 and the default instance.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Null stores 0 and any other o stores 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageThree();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageThree.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageThree.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageThree.parser;
                        if (parser == null) {
                            final LiteMessageThree defaultInstance = LiteMessageThree.defaultInstance;
                            synchronized (LiteMessageThree.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageThree.parser;
                                // The second null test under the class lock ensures only one
                                // DefaultInstanceParser is created and stored when threads race.
                                if (LiteMessageThree.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageThree.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // A new RawMessageInfo is built on each call instead of being cached like
                        // the parser.
                        return new RawMessageInfo(LiteMessageThree.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
