/*
 * Implements a message type whose operations are all selected by dynamicMethod's integer code. The
 * static block builds one default instance and registers it with ProtoParser. dynamicMethod
 * returns it, new instances, builders wrapping it, a parser created once into a static volatile
 * field, or a message info record. The initialization byte is stored per instance.
 */
package unnamed;

public final class LiteMessageSeven extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageSeven defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Is 2 after construction; dynamicMethod replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageSeven.class, defaultInstance = new LiteMessageSeven());
    }

    private LiteMessageSeven() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Codes other than 1 reach the inner switch on the same n - 1, so n = 4 maps to 3 and
        // returns a new instance.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Records 0 for a null o and 1 for anything else.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageSeven();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageSeven.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageSeven.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageSeven.parser;
                        if (parser == null) {
                            final LiteMessageSeven defaultInstance = LiteMessageSeven.defaultInstance;
                            synchronized (LiteMessageSeven.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageSeven.parser;
                                // Checking again while holding the class lock ensures a single
                                // DefaultInstanceParser is created even when several threads found
                                // the field null.
                                if (LiteMessageSeven.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageSeven.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // A new RawMessageInfo is built on each call rather than cached.
                        return new RawMessageInfo(LiteMessageSeven.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
