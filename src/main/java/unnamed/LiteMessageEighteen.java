/*
 * Implements a message type whose behaviour all runs through dynamicMethod's integer codes. The
 * static block creates one default instance and registers it with ProtoParser. dynamicMethod hands
 * out that default, new instances, builders wrapping it, a parser built once and cached in a
 * static volatile field, or message info. Each instance carries its own initialization byte.
 */
package unnamed;

public final class LiteMessageEighteen extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageEighteen defaultInstance;
    private static volatile MessageParser parser;
    /**
     * Holds 2 from construction until dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        // The assignment is evaluated before the call, so defaultInstance is already set when it
        // is registered.
        ProtoParser.registerDefaultInstance(LiteMessageEighteen.class, defaultInstance = new LiteMessageEighteen());
    }

    private LiteMessageEighteen() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // The outer switch only separates n = 1 from the rest; the inner switch reuses n - 1, so n
        // = 5 becomes 4 and yields a builder.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // The stored value depends only on whether o is null: null gives 0,
                        // anything else 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageEighteen();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageEighteen.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageEighteen.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageEighteen.parser;
                        if (parser == null) {
                            final LiteMessageEighteen defaultInstance = LiteMessageEighteen.defaultInstance;
                            synchronized (LiteMessageEighteen.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageEighteen.parser;
                                // A second check inside the lock keeps racing threads from each
                                // creating a parser; only the first to enter stores one.
                                if (LiteMessageEighteen.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageEighteen.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageEighteen.defaultInstance, "\0\0", null);
                    }
                }
            }
        }
    }
}
