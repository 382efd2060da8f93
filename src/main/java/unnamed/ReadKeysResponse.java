/*
 * A message with no fields of its own. Class loading creates and registers the one default
 * instance. dynamicMethod serves numbers 1 and 3 to 7 and throws NullPointerException for any
 * other.
 */
package unnamed;

/** The answer of the data store service's ReadKeysFromGellerStorage call (PortableResponseParser); no caller shows its fields. */
public final class ReadKeysResponse extends ProtoParser implements DynamicMessageSource {
    public static final ReadKeysResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ReadKeysResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReadKeysResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again inside it, so threads that ask at the
                // same moment still share one stored parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReadKeysResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Number 2, zero, negatives and anything above 7 all land here, so a request to
                // store the memoized state throws instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        ReadKeysResponse instance = new ReadKeysResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReadKeysResponse.class, instance);
    }
}
