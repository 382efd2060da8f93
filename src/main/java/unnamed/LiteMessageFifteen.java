/*
 * Implements a message type with only static fields. The static block builds one default instance
 * and registers it with ProtoParser. dynamicMethod reports the initialization state, creates
 * instances or builders over the default, returns the default, lazily creates one shared parser,
 * or builds message info.
 */
package unnamed;

public final class LiteMessageFifteen extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageFifteen defaultInstance;
    private static volatile MessageParser parser;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageFifteen.class, defaultInstance = new LiteMessageFifteen());
    }

    private LiteMessageFifteen() {
        final ByteString emptyBytes = ByteString.EMPTY;
        final Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes are not supported.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                // With no stored initialization byte, this always returns 1.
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
                        return new MessageBuilder(LiteMessageFifteen.defaultInstance);
                    }
                    case 3: {
                        return new LiteMessageFifteen();
                    }
                    case 5: {
                        return LiteMessageFifteen.defaultInstance;
                    }
                    case 6: {
                        // One read of the volatile field; when a parser is already published it
                        // returns without taking the lock.
                        MessageParser parser = LiteMessageFifteen.parser;
                        if (parser == null) {
                            final LiteMessageFifteen defaultInstance = LiteMessageFifteen.defaultInstance;
                            synchronized (LiteMessageFifteen.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageFifteen.parser;
                                // The recheck under the lock lets only the first thread that finds
                                // the field null create and store the parser.
                                if (LiteMessageFifteen.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageFifteen.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // Built anew on each call from the default instance, the string and a null
                        // object array.
                        return new RawMessageInfo(LiteMessageFifteen.defaultInstance, "\0\0", null);
                    }
                }
            }
        }
    }
}
