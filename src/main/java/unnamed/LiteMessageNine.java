/*
 * Implements a message type whose operations are reached through integer codes passed to
 * dynamicMethod. The static block creates one default instance and registers it with ProtoParser.
 * dynamicMethod returns it, new instances, builders over it, a parser built on first request and
 * cached in a static volatile field, or message info. Each instance holds its own initialization
 * byte.
 */
package unnamed;

public final class LiteMessageNine extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageNine defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Holds 2 until dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageNine.class, defaultInstance = new LiteMessageNine());
    }

    private LiteMessageNine() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Only n = 1 stops at the outer switch; other codes fall into the inner one on the same n
        // - 1, e.g. n = 5 gives 4, a builder.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // The value stored depends only on o being null (0) or not (1).
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageNine();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageNine.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageNine.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageNine.parser;
                        if (parser == null) {
                            final LiteMessageNine defaultInstance = LiteMessageNine.defaultInstance;
                            synchronized (LiteMessageNine.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageNine.parser;
                                // Re-reading the field under the class lock prevents two racing
                                // threads from each creating a parser; the later one returns the
                                // stored instance.
                                if (LiteMessageNine.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageNine.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageNine.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
