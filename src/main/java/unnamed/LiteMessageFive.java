/*
 * Implements a message type whose operations are selected by an integer code passed to
 * dynamicMethod. The static block builds one default instance and registers it with ProtoParser.
 * dynamicMethod returns it, new instances, builders wrapping it, a parser created once and kept in
 * a static volatile field, or a message info record. The initialization byte is per instance.
 */
package unnamed;

public final class LiteMessageFive extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageFive defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Is 2 after construction and 0 or 1 once dynamicMethod has stored into it.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageFive.class, defaultInstance = new LiteMessageFive());
    }

    private LiteMessageFive() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // The outer switch only catches n = 1; everything else is dispatched again on n - 1
        // inside, e.g. n = 4 gives 3 and a new instance.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // The byte records only whether o was null: 0 for null, 1 otherwise.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageFive();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageFive.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageFive.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageFive.parser;
                        if (parser == null) {
                            final LiteMessageFive defaultInstance = LiteMessageFive.defaultInstance;
                            synchronized (LiteMessageFive.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageFive.parser;
                                // This second null test, made while holding the class lock,
                                // ensures racing callers share one DefaultInstanceParser instead
                                // of each publishing their own.
                                if (LiteMessageFive.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageFive.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageFive.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
