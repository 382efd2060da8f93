/*
 * Implements a message type reached through one integer-coded method. The static block creates a
 * single default instance and registers it with ProtoParser. dynamicMethod returns it, fresh
 * instances, builders over it, a lazily built parser or a message info record. The parser is held
 * in a static volatile field common to every caller, and the initialization byte in each instance.
 */
package unnamed;

public final class LiteMessageFour extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageFour defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Initially 2; dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageFour.class, defaultInstance = new LiteMessageFour());
    }

    private LiteMessageFour() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Everything except n = 1 goes to the inner switch on the same n - 1, so n = 3 gives 2 and
        // builds message info.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Stores 0 when o is null, otherwise 1; e.g. n = 2 with a non-null o makes
                        // a later n = 1 call return 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageFour();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageFour.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageFour.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageFour.parser;
                        if (parser == null) {
                            final LiteMessageFour defaultInstance = LiteMessageFour.defaultInstance;
                            synchronized (LiteMessageFour.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageFour.parser;
                                // Threads that both found the field null serialize on the class
                                // lock, and this recheck makes only the first one create the
                                // parser.
                                if (LiteMessageFour.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageFour.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageFour.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
