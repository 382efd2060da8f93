/*
 * Defines an extendable response message with no fields of its own. Its status is reached through
 * the extension SodaExtensions registers against DEFAULT_INSTANCE. Class load builds and registers
 * that instance.
 */
package unnamed;

// The speech recognizer's answer to an init or start request; its status comes as an extension (SodaExtensions.extension).
public final class SodaInitResponse extends yzb implements ProtoMessageOrBuilder {
    public static final SodaInitResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        SodaInitResponse instance = new SodaInitResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SodaInitResponse.class, instance);
    }

    private SodaInitResponse() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 2 has no case, so it falls to default and gets null, as does any unlisted
        // number.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaInitResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The unsynchronized read skips the lock once PARSER is set, and the second read
                // inside the lock keeps two threads from each making a parser.
                if (parser == null) {
                    synchronized (SodaInitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
