/*
 * Implements a message type driven through dynamicMethod's integer codes. The static block builds
 * a single default instance and registers it with ProtoParser. dynamicMethod returns that
 * instance, fresh instances, builders wrapping it, a parser created once and kept in a static
 * volatile field, or a message info record. The initialization byte is held per instance.
 */
package unnamed;

public final class LiteMessageTen extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageTen defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Is 2 after construction and 0 or 1 after dynamicMethod stores into it.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageTen.class, defaultInstance = new LiteMessageTen());
    }

    private LiteMessageTen() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Codes other than 1 pass to the inner switch on the same n - 1, so n = 5 maps to 4 and
        // returns a builder.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Stores 0 for a null o and 1 otherwise; e.g. dynamicMethod(2, null) then
                        // dynamicMethod(1, null) yields 0.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageTen();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageTen.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageTen.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageTen.parser;
                        if (parser == null) {
                            final LiteMessageTen defaultInstance = LiteMessageTen.defaultInstance;
                            synchronized (LiteMessageTen.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageTen.parser;
                                // A second check under the class lock lets only the first racing
                                // thread create and publish the parser; the others return it.
                                if (LiteMessageTen.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageTen.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // Not cached: each call constructs a new RawMessageInfo.
                        return new RawMessageInfo(LiteMessageTen.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
