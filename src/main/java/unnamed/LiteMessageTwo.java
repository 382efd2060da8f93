/*
 * Implements a message type whose operations all go through dynamicMethod's integer codes. The
 * static block builds one default instance and registers it with ProtoParser. dynamicMethod
 * returns it, fresh instances, builders over it, a parser created once into a static volatile
 * field, or a message info record. The initialization byte is kept per instance.
 */
package unnamed;

public final class LiteMessageTwo extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageTwo defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Holds 2 from construction until dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageTwo.class, defaultInstance = new LiteMessageTwo());
    }

    private LiteMessageTwo() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Codes other than 1 are dispatched again on n - 1 inside, e.g. n = 4 gives 3 and a new
        // instance.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Null stores 0 and anything else 1; e.g. dynamicMethod(2, "x") then
                        // dynamicMethod(1, null) returns 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageTwo();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageTwo.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageTwo.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageTwo.parser;
                        if (parser == null) {
                            final LiteMessageTwo defaultInstance = LiteMessageTwo.defaultInstance;
                            synchronized (LiteMessageTwo.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageTwo.parser;
                                // Checking again under the class lock lets racing threads share
                                // one stored DefaultInstanceParser instead of each creating one.
                                if (LiteMessageTwo.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageTwo.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageTwo.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
