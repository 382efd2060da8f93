/*
 * Implements a message type whose operations are chosen by an integer code passed to
 * dynamicMethod. The static block builds one default instance and registers it with ProtoParser.
 * dynamicMethod returns it, new instances, builders over it, a lazily created parser cached in a
 * static volatile field, or a message info record. Each instance keeps its own initialization
 * byte.
 */
package unnamed;

public final class LiteMessageSixteen extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageSixteen defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private FieldSchema fieldSchema;
    /**
     * Starts at 2; dynamicMethod can overwrite it with 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageSixteen.class, defaultInstance = new LiteMessageSixteen());
    }

    private LiteMessageSixteen() {
        this.memoizedIsInitialized = 2;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // The outer switch catches only n = 1; other codes are tested again on n - 1, e.g. n = 7
        // gives 6, the parser case.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Only whether o is null matters: null stores 0, anything else 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageSixteen();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageSixteen.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageSixteen.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageSixteen.parser;
                        if (parser == null) {
                            final LiteMessageSixteen defaultInstance = LiteMessageSixteen.defaultInstance;
                            synchronized (LiteMessageSixteen.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageSixteen.parser;
                                // Re-reading the field under the class lock ensures only one
                                // thread creates the parser when several passed the first null
                                // test.
                                if (LiteMessageSixteen.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageSixteen.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // A fresh RawMessageInfo is returned on every call.
                        return new RawMessageInfo(LiteMessageSixteen.defaultInstance, "", new Object[] { "", "" });
                    }
                }
            }
        }
    }
}
