/*
 * Holds one bytes field, which starts as ByteString.EMPTY, and its bitField0. The static block
 * creates and registers the single default instance before dynamicMethod can hand it out or build
 * instances, builders and the parser from it.
 */
package unnamed;

/** A random identifier: its bytes (bit 1). */
public final class RandomId extends ProtoParser implements DynamicMessageSource {
    public static final RandomId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ByteString bytes = ByteString.EMPTY;

    static {
        RandomId defaultInstance = new RandomId();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RandomId.class, defaultInstance);
    }

    private RandomId() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RandomId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once, then read again under the class lock, so
                // callers racing on the first request still store only one parser, and later calls
                // skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RandomId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any unlisted number, 2 among them, gets null, so nothing is stored and number 1
            // answers 1 every time.
            default:
                return null;
        }
    }
}
