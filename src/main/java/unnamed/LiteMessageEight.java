/*
 * Implements a message type reached through one integer-coded entry point. The static block builds
 * and registers a single default instance with ProtoParser. dynamicMethod then returns that
 * instance, fresh instances, builders over it, a lazily created parser or a message info record.
 * The parser sits in a static volatile field that all callers share, while the initialization byte
 * lives in each instance.
 */
package unnamed;

public final class LiteMessageEight extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageEight defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Set to 2 by the constructor; once dynamicMethod stores a value it holds 0 or 1.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageEight.class, defaultInstance = new LiteMessageEight());
    }

    private LiteMessageEight() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Only n = 1 is handled by the outer switch; every other code falls into the inner switch
        // on the same n - 1, e.g. n = 7 gives 6, the parser case.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Null stores 0 and any other argument stores 1; e.g. dynamicMethod(2,
                        // null) followed by dynamicMethod(1, null) returns 0.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageEight();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageEight.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageEight.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageEight.parser;
                        if (parser == null) {
                            final LiteMessageEight defaultInstance = LiteMessageEight.defaultInstance;
                            synchronized (LiteMessageEight.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageEight.parser;
                                // Checked again under the class lock so threads that both passed
                                // the first null test create and publish one
                                // DefaultInstanceParser; the later thread returns the one already
                                // stored.
                                if (LiteMessageEight.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageEight.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageEight.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
