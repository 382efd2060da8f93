/*
 * Implements a message type reached through one integer-coded entry point. The static block builds
 * and registers a single default instance with ProtoParser. dynamicMethod returns it, fresh
 * instances, builders over it, a parser created on first request, or a message info record. The
 * parser is cached in a static volatile field shared by every caller, while each instance keeps
 * its own initialization byte.
 */
package unnamed;

public final class LiteMessageSix extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageSix defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Holds 2 from the constructor until dynamicMethod writes 0 or 1.
     */
    private byte memoizedIsInitialized;
    private LiteMessageSeven unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageSix.class, defaultInstance = new LiteMessageSix());
    }

    private LiteMessageSix() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Every code except 1 drops into the inner switch on n - 1, e.g. n = 3 gives 2 and builds
        // message info.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Null o stores 0, any other value 1; e.g. n = 8 with a non-null o makes a
                        // later n = 1 call return 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageSix();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageSix.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageSix.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageSix.parser;
                        if (parser == null) {
                            final LiteMessageSix defaultInstance = LiteMessageSix.defaultInstance;
                            synchronized (LiteMessageSix.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageSix.parser;
                                // The recheck under the class lock means threads that both saw
                                // null end up sharing one stored DefaultInstanceParser.
                                if (LiteMessageSix.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageSix.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // Built anew on each call from the default instance, the string and a
                        // two-entry array.
                        return new RawMessageInfo(LiteMessageSix.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
