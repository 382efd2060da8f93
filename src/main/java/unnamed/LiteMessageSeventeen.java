/*
 * Implements a message type with only static fields. The static block creates one default instance
 * and registers it with ProtoParser. dynamicMethod reports the initialization state, creates
 * instances or builders over the default, returns the default, lazily creates a shared parser, or
 * builds message info.
 */
package unnamed;

public final class LiteMessageSeventeen extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageSeventeen defaultInstance;
    private static volatile MessageParser parser;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageSeventeen.class, defaultInstance = new LiteMessageSeventeen());
    }

    private LiteMessageSeventeen() {
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes are not supported.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                // No initialization byte is kept, so the answer is always 1.
                return (byte) 1;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // throw null raises a NullPointerException, so n = 2 and every code
                        // outside 1 and 3 to 7 fails.
                        throw null;
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageSeventeen.defaultInstance);
                    }
                    case 3: {
                        return new LiteMessageSeventeen();
                    }
                    case 5: {
                        return LiteMessageSeventeen.defaultInstance;
                    }
                    case 6: {
                        // Reads the volatile field once and returns it directly when a parser
                        // already exists.
                        MessageParser parser = LiteMessageSeventeen.parser;
                        if (parser == null) {
                            final LiteMessageSeventeen defaultInstance = LiteMessageSeventeen.defaultInstance;
                            synchronized (LiteMessageSeventeen.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageSeventeen.parser;
                                // The second test under the class lock ensures only the first
                                // thread to find null creates and stores the parser.
                                if (LiteMessageSeventeen.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageSeventeen.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageSeventeen.defaultInstance, "\0\0", null);
                    }
                }
            }
        }
    }
}
