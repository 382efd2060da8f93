/*
 * Implements a message type with only static fields. The static block builds one default instance
 * and registers it with ProtoParser. dynamicMethod reports the initialization state, creates
 * instances or builders over the default, returns the default, lazily creates one shared parser,
 * or builds message info.
 */
package unnamed;

public final class LiteMessageThirteen extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageThirteen defaultInstance;
    private static volatile MessageParser parser;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageThirteen.class, defaultInstance = new LiteMessageThirteen());
    }

    private LiteMessageThirteen() {
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes are not supported.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                // No initialization byte is stored, so this always returns 1.
                return (byte) 1;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // throw null raises a NullPointerException, so n = 2 and any code outside
                        // 1 and 3 to 7 fails.
                        throw null;
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageThirteen.defaultInstance);
                    }
                    case 3: {
                        return new LiteMessageThirteen();
                    }
                    case 5: {
                        return LiteMessageThirteen.defaultInstance;
                    }
                    case 6: {
                        // A single volatile read; an existing parser is returned without locking.
                        MessageParser parser = LiteMessageThirteen.parser;
                        if (parser == null) {
                            final LiteMessageThirteen defaultInstance = LiteMessageThirteen.defaultInstance;
                            synchronized (LiteMessageThirteen.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageThirteen.parser;
                                // The recheck under the class lock stops two racing threads from
                                // each creating a parser.
                                if (LiteMessageThirteen.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageThirteen.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageThirteen.defaultInstance, "", null);
                    }
                }
            }
        }
    }
}
