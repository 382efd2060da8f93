/*
 * Implements a message type with only static fields. The static block builds one default instance
 * and registers it with ProtoParser. dynamicMethod reports the initialization state, creates
 * instances or builders, returns the default, lazily creates one shared parser, or builds message
 * info.
 */
package unnamed;

public final class LiteMessageTwelve extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageTwelve defaultInstance;
    private static volatile MessageParser parser;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageTwelve.class, defaultInstance = new LiteMessageTwelve());
    }

    private LiteMessageTwelve() {
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes are not supported.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                // With no stored initialization byte, every call returns 1.
                return (byte) 1;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // throw null raises a NullPointerException, so n = 2 and every code
                        // outside 1 and 3 to 7 fails here.
                        throw null;
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageTwelve.defaultInstance);
                    }
                    case 3: {
                        return new LiteMessageTwelve();
                    }
                    case 5: {
                        return LiteMessageTwelve.defaultInstance;
                    }
                    case 6: {
                        // Reads the volatile field once and skips the lock when a parser already
                        // exists.
                        MessageParser parser = LiteMessageTwelve.parser;
                        if (parser == null) {
                            final LiteMessageTwelve defaultInstance = LiteMessageTwelve.defaultInstance;
                            synchronized (LiteMessageTwelve.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageTwelve.parser;
                                // The recheck while holding the class lock means only the first
                                // thread to find null stores a parser.
                                if (LiteMessageTwelve.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageTwelve.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        return new RawMessageInfo(LiteMessageTwelve.defaultInstance, "", null);
                    }
                }
            }
        }
    }
}
